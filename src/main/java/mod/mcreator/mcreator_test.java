/*
 * Defines a hostile mob, its box model and its client renderer, and registers the mob so it spawns
 * naturally in the desert biome. preInit registers Entitytest under the mod-local id in mobid,
 * passes whatever object the static instance field holds, then adds the desert spawn entry.
 * registerRenderers runs only on the client and binds one shared renderer, built on Modelenlev, to
 * Entitytest. The entity's constructor sets up its AI task lists, and overrides supply its
 * attributes, sounds, death effect and interaction result. The remaining lifecycle hooks have
 * empty bodies or return 0.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_test {
	/**
	 * Passed to registerModEntity as the entity's id within this mod.
	 */
	public int mobid = 43;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: one RenderLiving instance, with shadow size 0, draws every Entitytest, and its
	 * texture method returns the same location whichever entity it is given.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelenlev(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("enleveur de vie.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytest.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The numeric arguments are the tracking range 64, the update frequency 1 and velocity
		// updates on, and 16777215 (0xFFFFFF) is used for both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rmodv2:test"), Entitytest.class, "test", mobid, instance,
				64, 1, true, 16777215, 16777215);
		// Spawn weight 2 with groups of 1 to 5; the biome array holds only the desert biome,
		// looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entitytest.class, 2, 1, 5, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Biomes are added in the registry's iteration order; an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
		{
			ls.add((itr.next()));
		}

		return ls.toArray(new Biome[ls.size()]);
	}

/**
 * Eight boxed parts are built and posed once in the constructor; func_78088_a redraws all of them
 * on each render call.
 */
public static class Modelenlev extends ModelBase {
  ModelRenderer Sabreelvie;
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer leftleg;
  ModelRenderer scione;
  ModelRenderer scitwo;

  public Modelenlev() {
    // The 64 by 64 texture size matches the func_78787_b(64, 64) call on every part, and texture
    // offsets such as (50, 34) index into that grid; scione and scitwo share the offset (0, 35).
    field_78090_t = 64;
    field_78089_u = 64;

    Sabreelvie = new ModelRenderer(this, 50, 34);
    Sabreelvie.func_78789_a(-2F, -10F, -10F, 2, 20, 2);
    Sabreelvie.func_78793_a(-4.5F, 2F, 0F);
    Sabreelvie.func_78787_b(64, 64);
    Sabreelvie.field_78809_i = true;
    // Angles are in radians: 0.5576756 is about 32 degrees, -1.003822 about -57.5, 0.9666439 about
    // 55.4, and 1.570796 about 90 for scitwo.
    setRotation(Sabreelvie, 0.5576756F, 0F, 0F);
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head.func_78793_a(0.5F, 0F, 0F);
    head.func_78787_b(64, 64);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 24, 16);
    body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
    body.func_78793_a(0.5F, 0F, 0F);
    body.func_78787_b(64, 64);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    rightarm = new ModelRenderer(this, 40, 0);
    rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
    rightarm.func_78793_a(-4.5F, 2F, 0F);
    rightarm.func_78787_b(64, 64);
    rightarm.field_78809_i = true;
    setRotation(rightarm, -1.003822F, 0F, 0F);
    leftarm = new ModelRenderer(this, 48, 16);
    leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    leftarm.func_78793_a(5.5F, 2F, 0F);
    leftarm.func_78787_b(64, 64);
    leftarm.field_78809_i = true;
    setRotation(leftarm, -0.5576792F, 0F, 0F);
    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.func_78789_a(-3.5F, 0F, -2F, 8, 12, 4);
    leftleg.func_78793_a(0F, 12F, 0F);
    leftleg.func_78787_b(64, 64);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0F, 0F, 0F);
    scione = new ModelRenderer(this, 0, 35);
    scione.func_78789_a(0F, 0F, 0F, 8, 25, 4);
    scione.func_78793_a(-3.5F, 12F, -1F);
    scione.func_78787_b(64, 64);
    scione.field_78809_i = true;
    setRotation(scione, 0.9666439F, 0F, 0F);
    scitwo = new ModelRenderer(this, 0, 35);
    scitwo.func_78789_a(0F, 0F, 0F, 8, 21, 4);
    scitwo.func_78793_a(-3.5F, 26F, 0F);
    scitwo.func_78787_b(64, 64);
    scitwo.field_78809_i = true;
    setRotation(scitwo, 1.570796F, 0F, 0F);
  }


  /**
   * Calls super, poses the parts with the seven-argument func_78087_a, then draws the eight parts
   * at scale f5 in a fixed order; a part left out of this list is not drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Sabreelvie.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    scione.func_78785_a(f5);
    scitwo.func_78785_a(f5);
  }

  /**
   * Overwrites all three angle fields, so the pose set here replaces any earlier values on that
   * part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Head angles are converted from degrees by dividing by 180/π, so f3 = 90 gives about 1.5708.
   * rightarm and Sabreelvie get the same swing value, so the sabre moves with the arm; with f2 = 0
   * both come out 0 whatever f1 is.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, float f6,
                                Entity entity) {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.field_78796_g = f3 / (180F / (float) Math.PI);
    head.field_78795_f = f4 / (180F / (float) Math.PI);
    rightarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 2.0F * f2;


    Sabreelvie.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 2.0F * f2;

  }

}

	/**
	 * Hostile mob whose constructor builds its AI and whose overrides set attributes, sounds, and
	 * behaviour on death and on player interaction.
	 */
	public static class Entitytest extends EntityMob {

		/**
		 * Holds the world passed to the constructor.
		 */
		World field_70170_p = null;

	   public Entitytest(World world) {
		super(world);
		field_70170_p = world;
		field_70728_aV = 25;
		field_70178_ae = true;
       // Dispatches to the empty addRandomArmor override below, so nothing is added here.
       addRandomArmor();
       func_94061_f(false);
       // A lower number means higher priority. Wander and look-idle are added twice, at 6 and 3
       // and at 8 and 2, and melee sits at 1, ahead of them, so they never block or interrupt it.
       this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	   this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	   this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Target selection lives on a second task list: the nearest player at 20 ranks ahead of
		// retaliating against an attacker at 21.
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,EntityPlayer.class,true));
     this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
	   this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8d));
	   this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1d, false));
	   }
	   @Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		this
	.func_110148_a(SharedMonsterAttributes.field_111263_d)
	.func_111128_a(0.75D);
		this
	.func_110148_a(SharedMonsterAttributes.field_111267_a)
	.func_111128_a(50D);
		// The third attribute is only set when func_110148_a returns it; a null result skips the
		// call instead of throwing.
		if (this
	.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
		this
	.func_110148_a(SharedMonsterAttributes.field_111264_e)
	.func_111128_a(5D);
		}
        protected void addRandomArmor() {
        }
		protected Item func_146068_u() {
	 return null;
		}
		protected SoundEvent func_184639_G() {
	 return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
	 return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")));
		}
		protected SoundEvent func_184615_bR() {
	 return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")));
		}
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
			// After super handles death, the mob gives itself the effect for 999 ticks at
			// amplifier 2; the instanceof test always passes because this is an EntityMob.
			super.func_70645_a(source);
			Entity entity = this;
			if (entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 999, 2));
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is ignored, so interaction always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
