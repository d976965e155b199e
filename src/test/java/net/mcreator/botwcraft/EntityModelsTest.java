/*
 * Bakes each listed entity model from its layer definition and animates it once with a limb swing,
 * expecting at least one part's rotation to change. Rotations are read by reflection from every
 * public ModelPart field of the model. The eagle's wing rolls and head yaw are then checked at
 * rest and after a head turn.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.botwcraft.client.model.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

class EntityModelsTest {
	private static EntityModel<?> build(Supplier<LayerDefinition> layer, Function<ModelPart, EntityModel<?>> model) {
		// Bakes the layer definition into a root part and passes that root to the model's
		// constructor.
		return model.apply(layer.get().m_171564_());
	}

	/**
	 * Gathers the x, y and z rotation of each public ModelPart field in field order, so two lists
	 * are equal only when no such part moved. Parts held in non-public fields are not seen.
	 */
	private static List<Float> rotations(EntityModel<?> model) throws IllegalAccessException {
		List<Float> all = new ArrayList<>();
		for (Field f : model.getClass().getFields())
			if (f.getType() == ModelPart.class) {
				ModelPart p = (ModelPart) f.get(model);
				all.addAll(List.of(p.f_104203_, p.f_104204_, p.f_104205_));
			}
		return all;
	}

	@Test
	void firstCommitModelsBakeFindTheirPartsAndAnimate() throws Exception {
		List<EntityModel<?>> models = List.of(build(Modelaguila::createBodyLayer, Modelaguila::new), build(Modelarbol::createBodyLayer, Modelarbol::new),
				build(Modelavestruz::createBodyLayer, Modelavestruz::new), build(Modelcangrejo::createBodyLayer, Modelcangrejo::new),
				build(Modelcerdo_volador::createBodyLayer, Modelcerdo_volador::new), build(Modelkilton::createBodyLayer, Modelkilton::new),
				build(Modellobo::createBodyLayer, Modellobo::new), build(Modeloso::createBodyLayer, Modeloso::new),
				build(Modelpatito::createBodyLayer, Modelpatito::new));
		for (EntityModel<?> model : models) {
			List<Float> rest = rotations(model);
			// The arguments are limb swing 0, swing amount 1 and all other angles 0. The entity is
			// null, so the animation must not read it.
			model.m_6973_(null, 0, 1, 0, 0, 0);
			assertNotEquals(rest, rotations(model), model.getClass().getSimpleName() + " moves nothing on limb swing");
		}
		Modelaguila<?> aguila = (Modelaguila<?>) models.get(0);
		// At rest the wings are rolled to -1 and 1.
		assertEquals(-1, aguila.rightWings.f_104205_, 1e-6);
		assertEquals(1, aguila.leftWing.f_104205_, 1e-6);
		// A head yaw of 90 degrees must come out as PI/2 radians on the head. The left wing's roll
		// drops from 1 back to 0, so this setup overwrites the rest pose.
		aguila.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(0, aguila.leftWing.f_104205_, 1e-6);
		assertEquals(Math.PI / 2, aguila.cabeza.f_104204_, 1e-5);
	}
}
