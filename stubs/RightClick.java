// Example that plays the game's part.
import net.mcreator.monkeybomb.MonkeyBombMod;
import net.mcreator.monkeybomb.init.MonkeyBombModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RightClick {
	public static ServerLevel throwAll(float yaw, int count) {
		new MonkeyBombMod();
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.level = level;
		player.yRot = yaw;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonkeyBombModItems.MONKEY_BOMBITE.get()));
		player.m_21205_().m_41764_(count);
		while (player.m_21205_().m_41720_() != null)
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level;
	}

	public static void main(String[] args) {
		ServerLevel level = throwAll(Float.parseFloat(args[0]), Integer.parseInt(args[1]));
		for (int i = 0; i < level.entities.size(); i++)
			System.out.println(level.sounds.get(i).id().id() + " " + level.entities.get(i).m_20183_() + " " + level.entities.get(i).motion);
	}
}
