/**
 * Throws twice at yaw 0, then checks for two non-null sounds and two bombs, each at block (0, 1,
 * 1) with yaw -120 and third motion component 0.75.
 */
public class RightClickTest {
	public void testTwoRightClicksThrowTwoBombs() {
		var level = RightClick.throwAll(0, 2);
		assert level.sounds.size() == 2 && !level.sounds.contains(null) && level.entities.size() == 2;
		for (var bomb : level.entities)
			assert bomb.m_20183_().equals(new net.minecraft.core.BlockPos(0, 1, 1)) && bomb.yRot == -120
					&& Math.abs(bomb.motion.m_7094_() - 0.75) < 1e-9;
	}
}
