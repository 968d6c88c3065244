/*
 * Adds a free-moving mob that attacks at range, together with the projectile it fires.
 * initElements registers both entity types, init adds natural spawns in two biomes and a dungeon
 * spawner entry, and the client-only preInit binds a renderer to each type. Inside EntityCustom a
 * wander task picks random points within 16 blocks and hands them to a custom move helper, which
 * nudges velocity toward the point and stops when the path is blocked. A ranged attack task,
 * through the IRangedAttackMob interface, calls func_82196_d to launch EntityArrowCustom at the
 * target.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorBabyGhast extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * The ids passed to EntityEntryBuilder.id below; the two entries use different values so they
	 * never share an id.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorBabyGhast(Elementsadventure_in_miners_four instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		// Tracking range 64 with an update frequency of 1 and velocity updates on; the egg call
		// gives this entry a spawn egg using the two colors as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_in_miners_four", "babyghast"), ENTITYID).name("babyghast").tracker(64, 1, true)
				.egg(-16777216, -1).build());
		// Same tracker settings as the mob, but this entry gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventure_in_miners_four", "entitybulletbabyghast"), ENTITYID_RANGED)
				.name("entitybulletbabyghast").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, one from this mod and one vanilla.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_four:bolhalands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20 with groups of 3 to 30, under the AMBIENT creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
		// The name matches the entity id registered above, with a dungeon rarity of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("adventure_in_miners_four:babyghast"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with the ghast model, a shadow size of 0.5 and a fixed texture from
		// this mod.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_in_miners_four:textures/@.png");
					}
				});
		// The item argument passed to the constructor is null; the override below supplies the
		// stack that is drawn instead, a block from Blocks.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150424_aL, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priority 1 for the tempt task; the ranged attack task added at the end of the
			// constructor also takes priority 1.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151128_bU, 1).func_77973_b(),
					false));
			// Wander task, priority 2, with mutex bits 1.
			field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					func_75248_a(1); // MUTEX
				}

				// Asks for a new point when func_75640_a() is false, or when the squared distance
				// to the current point is under 1 (closer than 1 block) or over 3600 (farther than
				// 60 blocks). A point 10 blocks away gives d = 100, so the current point is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = func_70605_aq();
					if (!entitymovehelper.func_75640_a())
						return true;
					double dx = entitymovehelper.func_179917_d() - field_70165_t;
					double dy = entitymovehelper.func_179919_e() - field_70163_u;
					double dz = entitymovehelper.func_179918_f() - field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					return d < 1 || d > 3600;
				}

				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset in [-16, 16): nextFloat in [0, 1) times 2 minus 1 gives
				// [-1, 1), then times 16. A roll of 0.75 gives 0.5, so +8 blocks on that axis.
				public void func_75249_e() {
					Random random = func_70681_au();
					double targetX = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8);
				}
			});
			// Replaces the mob's move helper with one that steers by adding to velocity instead of
			// walking.
			field_70765_h = new EntityMoveHelper(this) {
				// Counts calls until the next steering update; it is decremented on each call made
				// while the action is MOVE_TO.
				private int steeringCooldown = 0;

				public void func_75641_c() {
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = field_75646_b - field_70165_t;
						double dy = field_75647_c - field_70163_u;
						double dz = field_75644_d - field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement compares the old value, so a reset to nextInt(5) + 2
						// spaces updates 2 to 6 calls apart. From 0 with a roll of 2, the counter
						// becomes -1 + 4 = 3, the next three calls fail the test (3, 2, 1), and
						// the fourth passes.
						if (steeringCooldown-- <= 0) {
							steeringCooldown += func_70681_au().nextInt(5) + 2;
							// From here d is used as the distance: it sets how many slices
							// isNotColliding tests and divides dx, dy, dz so the nudges together
							// add 0.1 along the path. With dx = 3, dz = 4 and d = 5, the nudges
							// are 0.06 and 0.08.
							d = MathHelper.func_76133_a(d);
							if (isNotColliding(field_75646_b, field_75647_c, field_75644_d, d)) {
								field_70159_w += (dx / d) * 0.1;
								field_70181_x += (dy / d) * 0.1;
								field_70179_y += (dz / d) * 0.1;
							} else {
								// A blocked path switches the action to WAIT, so the MOVE_TO
								// branch above stops adding velocity.
								field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the bounding box toward the target in `steps` equal slices and
				// tests each one for collisions. For a target 5 blocks away, boxes shifted 1 to 4
				// blocks are tested. The target itself is not tested. A distance of 1 or less tests
				// nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double steps) {
					double dx = (x - field_70165_t) / steps;
					double dy = (y - field_70163_u) / steps;
					double dz = (z - field_70161_v) / steps;
					AxisAlignedBB axisalignedbb = func_174813_aQ();
					// A fractional step count still tests whole slices only; steps of 5.5 tests i
					// = 1 to 5.
					for (int i = 1; i < steps; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Target task at priority 4 with true and an empty class list.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed factor 1.25, 20 between attacks and a range of 10; this task calls
			// func_82196_d on this mob.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLagrimas.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty override, so the inherited behavior for this call is replaced by nothing.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value only if the instance exists, so a missing one is
			// skipped without failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point sits 1.1 below the target's y plus func_70047_e().
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to arc the shot: with
			// dx = 6 and dz = 8 the horizontal distance is 10, so 2 is added. The last two
			// arguments are 1.6 and 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz,
					1.60F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorSucatadeNetherite.block, 1).func_77973_b(), 1);
		}

		/**
		 * The first two branches apply a fixed 0.02 and then scale velocity by 0.8 or 0.5 after
		 * the move. The third uses f, which is 0.91 unless field_70122_E is set; in that case f is
		 * the slipperiness of the block just below the bounding box times 0.91.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8;
				this.field_70181_x *= 0.8;
				this.field_70179_y *= 0.8;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// When field_70122_E is set, the force is 0.016 / f³ so that lower friction needs
				// less push. For slipperiness 0.6, f = 0.546, f³ ≈ 0.1628 and the force ≈ 0.098;
				// otherwise it is 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is worked out again by the same rule and then damps all three velocity
				// components after the move.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The limb swing target is 4 times the horizontal distance moved since the last
				// tick, capped at 1, and field_70721_aZ moves 40% of the way toward it. Moving 0.1
				// gives a target of 0.4, so from 0 it becomes 0.16.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * Empty override, so nothing runs for this call.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float damage) {
			// Damage from DamageSource.field_76379_h is refused outright by returning false; every
			// other source goes to the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, damage);
		}
	}
	/**
	 * Only forwards to EntityTippedArrow. The World-only constructor is used when the registered
	 * entity is created, and the shooter constructor is used by func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
