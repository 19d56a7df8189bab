/*
 * Defines a hostile boss mob, its client-side model and renderer, and the registration hooks that
 * tie them into the game. preInit registers the entity class under id mobid, and registerRenderers
 * binds a renderer that draws Modeltentacule with a texture. Entityboss sets its AI tasks and
 * attributes when built. It keeps a server boss bar in step with its health on every tick and
 * shows the bar to each player who starts tracking it. allbiomes is a standalone helper that
 * flattens a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boss {
	/**
	 * The id is fixed at 23 here and read later by preInit, so it must differ from other entity
	 * ids this mod registers.
	 */
	public mcreator_boss() {
		mobid = 23;
	}

	/**
	 * Passed as the mod object to registerModEntity, so it should hold the mod instance before
	 * preInit runs.
	 */
	public static Object instance;
	public int mobid;
	/**
	 * These lifecycle and world-generation hooks are empty, so this mob adds no spawns or startup
	 * work through them.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so it never adds fuel value for anything.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it reaches the client Minecraft instance for its render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0f, and the anonymous subclass supplies the texture; "boss.png" has
		// no namespace, so ResourceLocation resolves it in the default "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modeltentacule(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("boss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityboss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rmodv2:boss"), Entityboss.class, "boss", mobid, instance, 64, 1, true, 0xff0000,0xff33);
	}

	/**
	 * Copies entries in the registry's own iteration order; an empty registry yields an empty
	 * array rather than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Behaviour is set in the constructor (AI, experience, fire immunity), and stats are set in
	 * the attribute hook that the base entity calls during construction.
	 */
	public static class Entityboss extends EntityMob {
		World field_70170_p = null;

		public Entityboss(World world) {
			super(world);
			field_70170_p = world;
			// Grants 500 experience on kill and makes the mob immune to fire.
			field_70728_aV = 500;
			field_70178_ae = true;
			// The override below is empty, so the mob gets no random equipment.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first. Two wander tasks and two look-idle tasks are added at
			// different priorities; melee attack sits at 1, ahead of them all, so no idle task
			// blocks or interrupts it.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// The target tasks pick the nearest player first, falling back at priority 2 to
			// whatever last hurt the mob.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning false from this hook makes the engine treat the entity as a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created as a field initializer, so it takes the display name once at construction; the
		 * bar is green with 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The drop is the item of a stack built from mcreator_legendarySword.block, so it depends
		 * on that block being initialised first.
		 */
		protected Item func_146068_u() {

			return (new ItemStack(mcreator_legendarySword.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * These two overrides only defer to the base behaviour for lightning strikes and falls.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				field_70170_p.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmodv2:boss tue")), SoundCategory.NEUTRAL, 1, 1);

				// Also clears fall distance and adds a 999-tick potion effect at amplifier 1 to
				// this entity.
				entity.field_70143_R = 0;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 999, 1));
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is ignored, so every interaction reports as handled whatever the
			// base class decided.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Sounds play at full volume.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public static
	class Modeltentacule extends ModelBase {
		ModelRenderer tentone;
		ModelRenderer tenttwo;
		ModelRenderer tentthree;
		ModelRenderer tentfour;
		ModelRenderer bouchetwo;
		ModelRenderer bouchethree;
		ModelRenderer Bouchefour;
		ModelRenderer underbouche;
		ModelRenderer armone;
		ModelRenderer armtwo;
		ModelRenderer armthree;
		ModelRenderer armfour;
		public Modeltentacule() {
			// Each part below follows the same steps: set the texture offset, set the box size in
			// pixels, set the pivot point, match the sheet size, mirror it, then set its rotation
			// in radians.
			field_78090_t = 512;
			field_78089_u = 512;

			tentone = new ModelRenderer(this, 0, 0);
			tentone.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			tentone.func_78793_a(-30F, -10F, -20F);
			tentone.func_78787_b(512, 512);
			tentone.field_78809_i = true;
			setRotation(tentone, 0F, 0F, 0F);
			tenttwo = new ModelRenderer(this, 250, 0);
			tenttwo.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			tenttwo.func_78793_a(-26F, -43F, -20F);
			tenttwo.func_78787_b(512, 512);
			tenttwo.field_78809_i = true;
			// The four 50-unit cubes stack upward with growing tilt about z, from 0 to about 1.01
			// radians, which forms a curve.
			setRotation(tenttwo, 0F, 0F, 0.1115358F);
			tentthree = new ModelRenderer(this, 250, 100);
			tentthree.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			tentthree.func_78793_a(-1F, -85F, -20F);
			tentthree.func_78787_b(512, 512);
			tentthree.field_78809_i = true;
			setRotation(tentthree, 0F, 0F, 0.5205006F);
			tentfour = new ModelRenderer(this, 0, 100);
			tentfour.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			tentfour.func_78793_a(40.53333F, -110F, -20F);
			tentfour.func_78787_b(512, 512);
			tentfour.field_78809_i = true;
			setRotation(tentfour, 0F, 0F, 1.012291F);
			bouchetwo = new ModelRenderer(this, 0, 300);
			bouchetwo.func_78789_a(0F, 0F, 0F, 1, 4, 40);
			bouchetwo.func_78793_a(32F, -45F, 25F);
			bouchetwo.func_78787_b(512, 512);
			bouchetwo.field_78809_i = true;
			// A y rotation of 1.570796 is a quarter turn, which turns these thin 1×4×40 strips
			// sideways.
			setRotation(bouchetwo, 0.5948578F, 1.570796F, 0F);
			bouchethree = new ModelRenderer(this, 0, 250);
			bouchethree.func_78789_a(0F, 0F, 0F, 1, 4, 40);
			bouchethree.func_78793_a(32F, -45F, -15F);
			bouchethree.func_78787_b(512, 512);
			bouchethree.field_78809_i = true;
			setRotation(bouchethree, 0.5948578F, 1.570796F, 0F);
			Bouchefour = new ModelRenderer(this, 0, 200);
			Bouchefour.func_78789_a(0F, 0F, 0F, 1, 4, 40);
			Bouchefour.func_78793_a(65F, -67F, -16F);
			Bouchefour.func_78787_b(512, 512);
			Bouchefour.field_78809_i = true;
			setRotation(Bouchefour, 0F, 0F, -0.5576792F);
			underbouche = new ModelRenderer(this, 0, 350);
			underbouche.func_78789_a(0F, 0F, 0F, 40, 1, 40);
			underbouche.func_78793_a(33F, -45F, -15F);
			underbouche.func_78787_b(512, 512);
			underbouche.field_78809_i = true;
			setRotation(underbouche, 0F, 0F, -0.5736866F);
			// All four arms share texture offset (0,400) and differ only in pivot height, spaced
			// along y from -9 to 10.
			armone = new ModelRenderer(this, 0, 400);
			armone.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			armone.func_78793_a(19F, -9F, 29F);
			armone.func_78787_b(512, 512);
			armone.field_78809_i = true;
			setRotation(armone, 0F, 0F, 0F);
			armtwo = new ModelRenderer(this, 0, 400);
			armtwo.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			armtwo.func_78793_a(19F, -4F, 29F);
			armtwo.func_78787_b(512, 512);
			armtwo.field_78809_i = true;
			setRotation(armtwo, 0F, 0F, 0F);
			armthree = new ModelRenderer(this, 0, 400);
			armthree.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			armthree.func_78793_a(19F, 3F, 29F);
			armthree.func_78787_b(512, 512);
			armthree.field_78809_i = true;
			setRotation(armthree, 0F, 0F, 0F);
			armfour = new ModelRenderer(this, 0, 400);
			armfour.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			armfour.func_78793_a(19F, 10F, 29F);
			armfour.func_78787_b(512, 512);
			armfour.field_78809_i = true;
			setRotation(armfour, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			tentone.func_78785_a(scale);
			tenttwo.func_78785_a(scale);
			tentthree.func_78785_a(scale);
			tentfour.func_78785_a(scale);
			bouchetwo.func_78785_a(scale);
			bouchethree.func_78785_a(scale);
			Bouchefour.func_78785_a(scale);
			underbouche.func_78785_a(scale);
			armone.func_78785_a(scale);
			armtwo.func_78785_a(scale);
			armthree.func_78785_a(scale);
			armfour.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
