// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MIN_VALUE, accumulatedTime;

	public void start(int tick) {
		lastTime = tick * 50L;
		accumulatedTime = 0;
	}

	public void startIfStopped(int tick) {
		if (!isStarted())
			start(tick);
	}

	public void animateWhen(boolean condition, int tick) {
		if (condition)
			startIfStopped(tick);
		else
			stop();
	}

	public void stop() { lastTime = Long.MIN_VALUE; }

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() { return accumulatedTime; }
	public boolean isStarted() { return lastTime != Long.MIN_VALUE; }
}
