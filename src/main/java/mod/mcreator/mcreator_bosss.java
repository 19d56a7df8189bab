/*
 * Defines a boss mob, its projectile, its model and the registration hooks that tie them to the
 * game. preInit registers the boss and its projectile entity, and registerRenderers, on the client
 * only, binds the model and an item sprite to them. At runtime the boss's AI fires
 * EntityArrowCustom projectiles through func_82196_d, keeps a red boss bar in step with its
 * health, and drops two mod items when it dies. The boss reads its world from its own
 * field_70170_p, which the constructor sets, for spawning arrows, sound and drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_bosss {

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Network id for the boss entity; the projectile is registered with the literal id 30, so the
	 * two ids must stay distinct.
	 */
	public int mobid = 29;

	public void preInit(FMLPreInitializationEvent event) {
		// Both entities are registered with tracking range 64, update frequency 1 and velocity
		// updates on; the boss also gets two spawn-egg colour values. The mod object passed is
		// whatever the static instance field holds when preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("rmodv2:bosss"), Entitybosss.class, "bosss", mobid, instance, 64, 1, true, 10053120, 3368448);
		EntityRegistry.registerModEntity(new ResourceLocation("rmodv2:entitybulletbosss"), EntityArrowCustom.class, "entitybulletbosss", 30, instance, 64, 1, true);
	}

	public static class Entitybosss extends EntityMob implements IRangedAttackMob {
		// own reference to the world this boss was created in
		World field_70170_p = null;

		/**
		 * Goal priorities are ordered low number first, so swimming (0), ranged attack and one
		 * look-idle task (1) outrank wandering (5 and 6) and melee (16). Two wander tasks at
		 * speeds 0.8 and 1 and two look-idle tasks at priorities 1 and 8 are registered. Targeting
		 * first picks the nearest player (20), then whoever hurt it (21).
		 */
		public Entitybosss(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Ranged attack moves at 1.25 times speed, waits 20 ticks between shots and engages
			// within 10 blocks; each shot goes through func_82196_d.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			}
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run before the constructor body, whatever their textual order, so the
		 * bar exists by the time any player is tracked; its title is the entity's display name at
		 * creation.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Each player who starts tracking the entity is added to the boss bar, and func_184203_c
		 * removes them again, so only nearby players see it.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar each tick with the current-to-maximum health fraction, e.g. 2500 of
		 * 10000 health gives 0.25.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eye height and raises the vertical aim by a fifth
		 * of the horizontal distance to offset the drop. Example: dx 6 and dz 8 give a distance of
		 * 10, so 2 is added to the height difference. The shot leaves at speed 1.6 with a spread
		 * of 12; the flval argument is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns no item here; the boss's drops come from the death handler instead.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Makes this mob's sounds play at double the default volume of 1.
		 */
		protected float func_70599_aP() {
			return 2F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Casting to int truncates toward zero, so on negative coordinates the block position
		 * rounds up rather than down, e.g. -3.7 becomes -3.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// The sound is centred on the block by adding 0.5 to each axis; it runs on both
				// client and server, with no player excluded.
				World world = this.field_70170_p;
				double x = i + 0.5;
				double y = j + 0.5;
				double z = k + 0.5;
				SoundEvent soundToPlay = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmodv2:boss tue"));
				world.func_184148_a(null, x, y, z, soundToPlay, SoundCategory.NEUTRAL, 1, 1);
			}
			// Items are spawned only on the server side so clients do not create ghost copies.
			// Each drop is offset 4 or 5 blocks along z, and func_174867_a(10) sets a 10-tick
			// delay before it can be picked up.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k + 4, new ItemStack(mcreator_coeurDuHermitoris.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k + 5, new ItemStack(mcreator_legendarySword.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Model of 22 boxes on a 512 by 512 texture, each placed, mirrored and given a fixed rotation
	 * in radians in the constructor. func_78087_a only delegates to the parent, so the parts never
	 * animate and keep these angles.
	 */
	public static class Modelbossun extends ModelBase {
		ModelRenderer cannon;
		ModelRenderer cannoncote;
		ModelRenderer bodyone;
		ModelRenderer bodyfour;
		ModelRenderer bodythree;
		ModelRenderer bodytwo;
		ModelRenderer teethtwo;
		ModelRenderer teethone;
		ModelRenderer teeththree;
		ModelRenderer teethfour;
		ModelRenderer armfolderone;
		ModelRenderer armfolderthree;
		ModelRenderer armfolderfour;
		ModelRenderer armfoldertwo;
		ModelRenderer armthirteen;
		ModelRenderer armfourteen;
		ModelRenderer armfoldfour;
		ModelRenderer armsix;
		ModelRenderer armseven;
		ModelRenderer armeight;
		ModelRenderer armnine;
		ModelRenderer armeleven;

		public Modelbossun() {
			field_78090_t = 512;
			field_78089_u = 512;
			cannon = new ModelRenderer(this, 0, 300);
			cannon.func_78789_a(0F, 0F, 0F, 9, 7, 1);
			cannon.func_78793_a(-5F, 0F, -4F);
			cannon.func_78787_b(512, 512);
			cannon.field_78809_i = true;
			setRotation(cannon, 0.1487144F, 0F, 0F);
			cannoncote = new ModelRenderer(this, 0, 270);
			cannoncote.func_78789_a(0F, 0F, 0F, 11, 1, 2);
			cannoncote.func_78793_a(-6F, -1F, -5F);
			cannoncote.func_78787_b(512, 512);
			cannoncote.field_78809_i = true;
			setRotation(cannoncote, 0.1396263F, 0F, 0F);
			bodyone = new ModelRenderer(this, 0, 0);
			bodyone.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			bodyone.func_78793_a(-26F, 23F, 0F);
			bodyone.func_78787_b(512, 512);
			bodyone.field_78809_i = true;
			setRotation(bodyone, 0F, 0F, 0F);
			bodyfour = new ModelRenderer(this, 0, 100);
			bodyfour.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			bodyfour.func_78793_a(-26F, -79F, -40F);
			bodyfour.func_78787_b(512, 512);
			bodyfour.field_78809_i = true;
			setRotation(bodyfour, 0.6320364F, 0F, 0F);
			bodythree = new ModelRenderer(this, 0, 100);
			bodythree.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			bodythree.func_78793_a(-26F, -52F, -19F);
			bodythree.func_78787_b(512, 512);
			bodythree.field_78809_i = true;
			setRotation(bodythree, 0.3717861F, 0F, 0F);
			bodytwo = new ModelRenderer(this, 250, 0);
			bodytwo.func_78789_a(0F, 0F, 0F, 50, 50, 50);
			bodytwo.func_78793_a(-26F, -20F, -5F);
			bodytwo.func_78787_b(512, 512);
			bodytwo.field_78809_i = true;
			setRotation(bodytwo, 0.1115358F, 0F, 0F);
			teethtwo = new ModelRenderer(this, 0, 210);
			teethtwo.func_78789_a(0F, 0F, 0F, 2, 2, 11);
			teethtwo.func_78793_a(10F, -67.46667F, -46F);
			teethtwo.func_78787_b(512, 512);
			teethtwo.field_78809_i = true;
			setRotation(teethtwo, 0.1487144F, 0.8551081F, 0.0743572F);
			teethone = new ModelRenderer(this, 0, 210);
			teethone.func_78789_a(0F, 0F, 0F, 2, 2, 7);
			teethone.func_78793_a(17F, -69F, -41F);
			teethone.func_78787_b(512, 512);
			teethone.field_78809_i = true;
			setRotation(teethone, 0.5948578F, 0F, 0F);
			teeththree = new ModelRenderer(this, 0, 210);
			teeththree.func_78789_a(0F, 0F, 0F, 2, 2, 11);
			teeththree.func_78793_a(-22F, -69.5F, -40F);
			teeththree.func_78787_b(512, 512);
			teeththree.field_78809_i = true;
			setRotation(teeththree, 0F, 2.007645F, 0.4461433F);
			teethfour = new ModelRenderer(this, 0, 210);
			teethfour.func_78789_a(0F, 0F, 0F, 2, 2, 7);
			teethfour.func_78793_a(-23F, -69F, -42F);
			teethfour.func_78787_b(512, 512);
			teethfour.field_78809_i = true;
			setRotation(teethfour, 0.5576792F, -0.1115358F, -0.0743572F);
			armfolderone = new ModelRenderer(this, 0, 200);
			armfolderone.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armfolderone.func_78793_a(-55F, 0F, 0F);
			armfolderone.func_78787_b(512, 512);
			armfolderone.field_78809_i = true;
			setRotation(armfolderone, 0F, -0.5948578F, 0F);
			armfolderthree = new ModelRenderer(this, 0, 200);
			armfolderthree.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armfolderthree.func_78793_a(-41F, 0F, 11F);
			armfolderthree.func_78787_b(512, 512);
			armfolderthree.field_78809_i = true;
			setRotation(armfolderthree, 0F, 0.4461433F, 0F);
			armfolderfour = new ModelRenderer(this, 0, 200);
			armfolderfour.func_78789_a(0F, 0F, 0F, 26, 1, 1);
			armfolderfour.func_78793_a(-61F, 0F, -3F);
			armfolderfour.func_78787_b(512, 512);
			armfolderfour.field_78809_i = true;
			setRotation(armfolderfour, 0F, -0.5205006F, 0F);
			armfoldertwo = new ModelRenderer(this, 0, 200);
			armfoldertwo.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armfoldertwo.func_78793_a(-55F, -38F, 0F);
			armfoldertwo.func_78787_b(512, 512);
			armfoldertwo.field_78809_i = true;
			setRotation(armfoldertwo, 0F, -0.5948578F, 0F);
			armthirteen = new ModelRenderer(this, 0, 200);
			armthirteen.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armthirteen.func_78793_a(-41F, -38F, 11F);
			armthirteen.func_78787_b(512, 512);
			armthirteen.field_78809_i = true;
			setRotation(armthirteen, 0F, 0.4461433F, 0F);
			armfourteen = new ModelRenderer(this, 0, 200);
			armfourteen.func_78789_a(0F, 0F, 0F, 26, 1, 1);
			armfourteen.func_78793_a(-61F, -38F, -3F);
			armfourteen.func_78787_b(512, 512);
			armfourteen.field_78809_i = true;
			setRotation(armfourteen, 0F, -0.5205006F, 0F);
			armfoldfour = new ModelRenderer(this, 0, 200);
			armfoldfour.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armfoldfour.func_78793_a(23F, -40F, -6F);
			armfoldfour.func_78787_b(512, 512);
			armfoldfour.field_78809_i = true;
			setRotation(armfoldfour, 0.1487144F, -0.5948578F, 0F);
			armsix = new ModelRenderer(this, 0, 200);
			armsix.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armsix.func_78793_a(37F, -40F, 5F);
			armsix.func_78787_b(512, 512);
			armsix.field_78809_i = true;
			setRotation(armsix, 0.1487144F, 0.4461433F, 0F);
			armseven = new ModelRenderer(this, 0, 200);
			armseven.func_78789_a(0F, 0F, 0F, 26, 1, 1);
			armseven.func_78793_a(38F, -40F, 4F);
			armseven.func_78787_b(512, 512);
			armseven.field_78809_i = true;
			setRotation(armseven, 0.1487144F, 0.4089647F, 0F);
			armeight = new ModelRenderer(this, 0, 200);
			armeight.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armeight.func_78793_a(21F, 0F, 0F);
			armeight.func_78787_b(512, 512);
			armeight.field_78809_i = true;
			setRotation(armeight, 0F, -0.5948578F, 0F);
			armnine = new ModelRenderer(this, 0, 200);
			armnine.func_78789_a(0F, 0F, 0F, 19, 2, 2);
			armnine.func_78793_a(35F, 0F, 11F);
			armnine.func_78787_b(512, 512);
			armnine.field_78809_i = true;
			setRotation(armnine, 0F, 0.4461433F, 0F);
			armeleven = new ModelRenderer(this, 0, 200);
			armeleven.func_78789_a(0F, 0F, 0F, 26, 1, 1);
			armeleven.func_78793_a(36F, 0F, 10F);
			armeleven.func_78787_b(512, 512);
			armeleven.field_78809_i = true;
			setRotation(armeleven, 0F, 0.4089647F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			cannon.func_78785_a(f5);
			cannoncote.func_78785_a(f5);
			bodyone.func_78785_a(f5);
			bodyfour.func_78785_a(f5);
			bodythree.func_78785_a(f5);
			bodytwo.func_78785_a(f5);
			teethtwo.func_78785_a(f5);
			teethone.func_78785_a(f5);
			teeththree.func_78785_a(f5);
			teethfour.func_78785_a(f5);
			armfolderone.func_78785_a(f5);
			armfolderthree.func_78785_a(f5);
			armfolderfour.func_78785_a(f5);
			armfoldertwo.func_78785_a(f5);
			armthirteen.func_78785_a(f5);
			armfourteen.func_78785_a(f5);
			armfoldfour.func_78785_a(f5);
			armsix.func_78785_a(f5);
			armseven.func_78785_a(f5);
			armeight.func_78785_a(f5);
			armnine.func_78785_a(f5);
			armeleven.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Projectile the boss fires; it adds nothing to the parent arrow class beyond the three
	 * constructors the game and func_82196_d call.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Client only, since it reaches the Minecraft client singleton. The boss is drawn with
	 * Modelbossun and a shadow size of 0, and the projectile is drawn as a flat sprite of the
	 * mcreator_bouletduboss item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbossun(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("texture du boss mcreator1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybosss.class, customRender);

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_bouletduboss.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Copies every biome in the registry into an array in iteration order; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so nothing made here works as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
