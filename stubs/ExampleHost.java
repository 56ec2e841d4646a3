// Example host: does Forge's part.
import net.mcreator.thebedrockmod.TheBedrockModMod;
import net.mcreator.thebedrockmod.init.TheBedrockModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ExampleHost {
	public static void main(String[] args) {
		new TheBedrockModMod();
		var level = new Level();
		var pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println(TheBedrockModModItems.ROCKSTICK.get().m_6225_(new UseOnContext(level, pos)) + " " + level);
	}
}
