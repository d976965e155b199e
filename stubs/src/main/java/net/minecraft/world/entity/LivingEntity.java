// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float f_20883_;
	public float f_20885_;
	private float health, speed, yya, zza;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		(supplier != null ? supplier : m_21183_().m_22265_()).values()
				.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.get(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Replaces any effect of the same kind and always returns true; the game checks whether the
	 * entity can take it and keeps only the stronger or longer one. Effects here never tick down
	 * or run out.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public Random m_21187_() {
		return f_19796_;
	}

	/**
	 * Never cleared here; the game forgets it 100 ticks after the hit.
	 */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Takes the amount from health; at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_5496_(m_7975_(source), 1, 1);
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_5496_(m_5592_(), 1, 1);
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack stack = m_21120_(hand);
			m_21008_(hand, stack.m_41720_().m_5922_(stack, f_19853_, this));
		}
		if (m_6084_())
			m_8107_();
	}

	/** Runs the server AI, then moves by the inputs turned to the yaw and scaled by the speed, slowed by water, air or ground. */
	public void m_8107_() {
		m_6140_();
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		m_20256_(m_20184_().m_82520_(-zza * sin * speed, yya * speed, zza * cos * speed));
		move();
		double drag = m_20069_() ? 0.8 : m_20068_() ? 0.91 : 0.546;
		m_20256_(m_20184_().m_82490_(drag));
	}

	protected void m_6140_() {
	}

	/**
	 * Always the empty stack, and m_21008_ stores nothing; the game returns and sets the held
	 * items.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	/** Uses the stack in the hand for its use duration; then the item finishes using it. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && usedHand == null) {
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public ItemStack m_21211_() {
		return usedHand == null ? ItemStack.f_41583_ : m_21120_(usedHand);
	}

	public void m_21253_() {
		ItemStack stack = m_21211_();
		if (usedHand != null)
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
		usedHand = null;
	}

	public boolean m_21254_() {
		return usedHand != null && m_21211_().m_41720_().m_6164_(m_21211_()) == UseAnim.BLOCK;
	}
}
