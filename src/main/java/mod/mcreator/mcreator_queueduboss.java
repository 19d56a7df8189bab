/*
 * Defines a hostile mob together with its model, renderer and registration. preInit registers
 * Entityqueueduboss under the id in mobid with two spawn-egg colours. registerRenderers runs only
 * on the client and binds that class to a renderer that draws Modeltentacule with one fixed
 * texture. Modeltentacule builds thirteen boxes once in its constructor and draws all of them
 * every frame at one scale. The entity sets its AI tasks in its constructor and its attribute
 * values in the overridden attribute method, and allbiomes is a separate helper that copies a
 * biome registry into an array.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_queueduboss {
	/**
	 * Numeric id passed to registerModEntity in preInit; the ids the mod passes for its entities
	 * have to differ from one another.
	 */
	public int mobid = 31;
	/**
	 * Passed as the mod object in preInit, so it must be set before that call; its default is
	 * null.
	 */
	public static Object instance;

	/**
	 * This hook, the two generation hooks and addFuel have empty bodies or a constant result;
	 * addFuel never reads its argument, so it returns 0 for any stack, null included.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_queueduboss.Modeltentacule(), 0) {
			// Returns the same location for every entity, so all instances share one texture; the
			// path has no colon, so it falls under the default minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tail of boss.png");
			}
		};
		// Ties the renderer to the entity class, so this has to run on the client before such
		// entities are drawn.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_queueduboss.Entityqueueduboss.class, customRender);
	}

	public static class Modeltentacule extends ModelBase {
		ModelRenderer tentfive;
		ModelRenderer tentfour;
		ModelRenderer tentthree;
		ModelRenderer tenttwo;
		ModelRenderer tentone;
		ModelRenderer teethone;
		ModelRenderer teethfive;
		ModelRenderer teethsix;
		ModelRenderer teetheight;
		ModelRenderer teethseven;
		ModelRenderer teeththree;
		ModelRenderer teethfour;
		ModelRenderer teethtwo;

		public Modeltentacule() {
			// Texture size is 512 by 512, and the same pair is passed to each part below. The
			// largest regions fit: the 27-unit cube at offset 400,0 spans 400 + 2*(27+27) = 508
			// across, and the 400-tall box at 0,0 spans 40 + 400 = 440 down.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			this.tentfive = new ModelRenderer(this, 300, 0);
			this.tentfive.func_78789_a(0F, 0F, 0F, 15, 15, 15);
			this.tentfive.func_78793_a(-5.466667F, -34F, -11F);
			this.tentfive.func_78787_b(512, 512);
			this.tentfive.field_78809_i = true;
			// Angles are in radians. At 1.49551 (about 85.7 degrees) this top box tips almost
			// flat, and the boxes below it tilt less and less: 0.818, 0.372, 0.112, then 0.
			setRotation(tentfive, 1.49551F, 0F, 0F);

			this.tentfour = new ModelRenderer(this, 300, 60);
			this.tentfour.func_78789_a(0F, 0F, 0F, 21, 20, 20);
			this.tentfour.func_78793_a(-8F, -35F, -7F);
			this.tentfour.func_78787_b(512, 512);
			this.tentfour.field_78809_i = true;
			setRotation(tentfour, 0.8179294F, 0F, 0F);

			this.tentthree = new ModelRenderer(this, 400, 0);
			this.tentthree.func_78789_a(0F, 0F, 0F, 27, 27, 27);
			this.tentthree.func_78793_a(-11F, -27F, 0F);
			this.tentthree.func_78787_b(512, 512);
			this.tentthree.field_78809_i = true;
			setRotation(tentthree, 0.3717861F, 0F, 0F);

			this.tenttwo = new ModelRenderer(this, 160, 0);
			this.tenttwo.func_78789_a(0F, 0F, 0F, 35, 34, 34);
			this.tenttwo.func_78793_a(-15F, -8F, 4F);
			this.tenttwo.func_78787_b(512, 512);
			this.tenttwo.field_78809_i = true;
			setRotation(tenttwo, 0.1115358F, 0F, 0F);

			this.tentone = new ModelRenderer(this, 0, 0);
			this.tentone.func_78789_a(0F, 0F, 0F, 40, 400, 40);
			this.tentone.func_78793_a(-18F, 13F, 2F);
			this.tentone.func_78787_b(512, 512);
			this.tentone.field_78809_i = true;
			setRotation(tentone, 0F, 0F, 0F);

			// All eight teeth are 1 by 1 by 5 boxes reading the same texture region at 200,100; a
			// y angle of 1.561502 (about 89.5 degrees) turns a tooth nearly sideways.
			this.teethone = new ModelRenderer(this, 200, 100);
			this.teethone.func_78789_a(0F, 0F, -5F, 1, 1, 5);
			this.teethone.func_78793_a(-5F, -47F, -8.5F);
			this.teethone.func_78787_b(512, 512);
			this.teethone.field_78809_i = true;
			setRotation(teethone, -0.185895F, 1.561502F, 0F);

			this.teethfive = new ModelRenderer(this, 200, 100);
			this.teethfive.func_78789_a(0F, -1F, 0F, 1, 1, 5);
			this.teethfive.func_78793_a(9F, -45F, -8.5F);
			this.teethfive.func_78787_b(512, 512);
			this.teethfive.field_78809_i = true;
			setRotation(teethfive, 0.2602503F, 1.561502F, 0.0371786F);

			this.teethsix = new ModelRenderer(this, 200, 100);
			this.teethsix.func_78789_a(5F, 0F, -4.8F, 1, 1, 5);
			this.teethsix.func_78793_a(9F, -45F, -8.5F);
			this.teethsix.func_78787_b(512, 512);
			this.teethsix.field_78809_i = true;
			setRotation(teethsix, -0.0743553F, 0F, -0.4089647F);

			this.teetheight = new ModelRenderer(this, 200, 100);
			this.teetheight.func_78789_a(0F, -1F, 0F, 1, 1, 5);
			this.teetheight.func_78793_a(9F, -37F, -8.5F);
			this.teetheight.func_78787_b(512, 512);
			this.teetheight.field_78809_i = true;
			setRotation(teetheight, -0.2974289F, 1.561502F, 0.0371786F);

			this.teethseven = new ModelRenderer(this, 200, 100);
			this.teethseven.func_78789_a(5F, 0F, -4.8F, 1, 1, 5);
			this.teethseven.func_78793_a(9F, -37F, -8.5F);
			this.teethseven.func_78787_b(512, 512);
			this.teethseven.field_78809_i = true;
			setRotation(teethseven, -0.0743553F, 0F, 0.1487144F);

			this.teeththree = new ModelRenderer(this, 200, 100);
			this.teeththree.func_78789_a(0F, 0F, -5F, 1, 1, 5);
			this.teeththree.func_78793_a(-5F, -38F, -8.5F);
			this.teeththree.func_78787_b(512, 512);
			this.teeththree.field_78809_i = true;
			setRotation(teeththree, 0.1858911F, 1.561502F, 0F);

			this.teethfour = new ModelRenderer(this, 200, 100);
			this.teethfour.func_78789_a(-6F, -1F, -5F, 1, 1, 5);
			this.teethfour.func_78793_a(-5F, -38F, -8.5F);
			this.teethfour.func_78787_b(512, 512);
			this.teethfour.field_78809_i = true;
			setRotation(teethfour, 0.1115358F, 0F, -0.3346075F);

			this.teethtwo = new ModelRenderer(this, 200, 100);
			this.teethtwo.func_78789_a(-6F, -1F, -5F, 1, 1, 5);
			this.teethtwo.func_78793_a(-5F, -47F, -8.5F);
			this.teethtwo.func_78787_b(512, 512);
			this.teethtwo.field_78809_i = true;
			setRotation(teethtwo, 0.2230717F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			tentfive.func_78785_a(f5);
			tentfour.func_78785_a(f5);
			tentthree.func_78785_a(f5);
			tenttwo.func_78785_a(f5);
			tentone.func_78785_a(f5);
			teethone.func_78785_a(f5);
			teethfive.func_78785_a(f5);
			teethsix.func_78785_a(f5);
			teetheight.func_78785_a(f5);
			teethseven.func_78785_a(f5);
			teeththree.func_78785_a(f5);
			teethfour.func_78785_a(f5);
			teethtwo.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Tracking range 64, update interval 1 and velocity updates on, with egg colours 0x669900 and
	 * 0x99FF99; mobid and instance have to hold their final values by now.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("rmodv2:queueduboss"), mcreator_queueduboss.Entityqueueduboss.class,
				"queueduboss", mobid, instance, 64, 1, true, 0x669900, 0x99FF99);
	}

	public static class Entityqueueduboss extends EntityMob {
		/**
		 * Hides an inherited field of the same name; code in this class that reads the name sees
		 * this copy, which the constructor sets to the world passed to super.
		 */
		World field_70170_p = null;

		public Entityqueueduboss(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty method below, so it does nothing unless a subclass overrides it;
			// such an override would run before the subclass's own constructor body.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the task lists, a lower number means a higher priority. Two wander tasks are
			// added: one at priority 2 with speed 0.8 and one at priority 6 with speed 1.0. Melee
			// sits at 1, ahead of the idle tasks, so they never block or interrupt it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Player targeting at 20 ranks above retaliation at 21; the same pair is added again
			// below, that time with the server player class for targeting.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so that the attributes exist before their base values of 0.25, 1000
			// and 10 are set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.00);
			// Checked for null because looking up an attribute that is not registered on the
			// entity gives null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.00);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// Wraps the other class's static block in a one-item stack only to read the item back,
			// so the drop follows whatever that field holds when drops are computed.
			return new ItemStack(mcreator_oeildelaveillance.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {

			// Sounds are looked up by name in the registry on each call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float f, float f1) {
			super.func_180430_e(f, f1);
		}

		@Override
		public void func_70645_a(DamageSource damageSource) {
			// Runs after the base death handling. The instanceof test always passes, because this
			// class extends a living type, so the effect goes on the dying mob itself for 100
			// ticks (5 seconds at 20 ticks per second) at amplifier 1.
			super.func_70645_a(damageSource);
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is ignored, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Copies entries in iteration order into an array of exactly that length: three biomes give a
	 * length-3 array in the same order, and an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
