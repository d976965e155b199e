/*
 * A block with a HieleroBlockEntity that opens that entity's menu on use and also drives it on a
 * timer. m_6807_ makes the first m_186460_ call with 20, and m_7458_ repeats that same call each
 * time it runs. Together they keep a self-renewing cycle in which congelar() is called on the
 * block entity once per run. m_142194_ creates the entity that both the timer and the menu path
 * look up by position.
 */
package net.mcreator.botwcraft.block;

import java.util.Random;

import net.mcreator.botwcraft.block.entity.HieleroBlockEntity;
import net.mcreator.botwcraft.init.BotcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HieleroBlock extends Block implements EntityBlock {
	public HieleroBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotcModBlocks.HIELERO.get(), RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super and arms the cycle with the same 20 that m_7458_ re-arms with at its
		// end.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs once a second (every 20 ticks), so the ice box counts its time in seconds.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The instanceof check skips congelar() when the entity at pos is absent or of another
		// type, but the call below still runs, so the cycle keeps going.
		if (world.m_7702_(pos) instanceof HieleroBlockEntity hielero)
			hielero.congelar();
		// Re-arming last means each run schedules exactly one next run. Changing 20 changes how
		// often congelar() runs and breaks the one-second count described above.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes, so the menu is opened from the server and pos travels to the
		// client. SUCCESS is returned even when no menu opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openGui(player, menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HieleroBlockEntity(pos, state);
	}
}
