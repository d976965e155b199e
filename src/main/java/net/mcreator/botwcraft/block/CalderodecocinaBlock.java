/*
 * A solid block that owns a CalderodecocinaBlockEntity and opens that entity's menu when a player
 * uses it. m_142194_ creates the entity for each placed block, and m_6227_ looks it up again by
 * position and, on the server, hands it to NetworkHooks.openGui. registerRenderLayer is a separate
 * static hook that assigns the block's render type.
 */
package net.mcreator.botwcraft.block;

import net.mcreator.botwcraft.block.entity.CalderodecocinaBlockEntity;
import net.mcreator.botwcraft.init.BotcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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

public class CalderodecocinaBlock extends Block implements EntityBlock {
	public CalderodecocinaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BotcModBlocks.CALDERODECOCINA.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so the menu is opened only from the
		// server side, with pos sent along so the client can find the same block. If the entity at
		// pos is missing or is not a MenuProvider, nothing opens, but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openGui(player, menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CalderodecocinaBlockEntity(pos, state);
	}
}
