/*
 * Defines a humanoid trader mob and connects it to the game. initElements queues an entity entry
 * with its id, name, tracking settings and spawn egg, and init adds natural spawning in one biome.
 * On the client, preInit binds a renderer built from the nested box model and a fixed texture. The
 * nested creature spawns wearing black armour and holding the black sword, and it runs a short AI
 * list. Every right-click on it is handed to ProcedureVillagerRightClickedOnEntity through a map
 * of named values.
 */
package net.mcreator.blackstone.entity;

import java.util.HashMap;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.mcreator.blackstone.item.ItemBlackArmor;
import net.mcreator.blackstone.item.ItemBlackMineral;
import net.mcreator.blackstone.item.ItemBlackSword;
import net.mcreator.blackstone.procedure.ProcedureVillagerRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackHardStone.ModElement.Tag
public class EntitySteveTrader extends ElementsBlackHardStone.ModElement {
	/**
	 * Numeric network id passed alongside the registry name "stevetrader"; Forge requires it to be
	 * distinct among this mod's entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntitySteveTrader(ElementsBlackHardStone instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the entry is built only when the element collection
		// performs entity registration. tracker(64, 3, true) sends updates, velocity included, to
		// clients within 64 blocks every 3 ticks. egg adds a spawn egg coloured by the two given
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("blackhardstone", "stevetrader"), ENTITYID).name("stevetrader")
				.tracker(64, 3, true).egg(-103, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init, after biomes are registered, so this
		// array holds exactly one biome to spawn in.
		Biome[] mobsInBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("blackhardstone:blackbiome")) };
		// Spawn weight 20 in groups of 3 to 30, counted in the passive creature category, so it
		// competes with animals rather than monsters for spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, mobsInBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a 0.5 shadow radius. The texture method ignores its entity
		// argument, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blackhardstone:textures/black_steve_trader.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same as a player. It gives 5 experience on death,
			// is not fire-immune, and keeps its AI enabled.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Equipment is set in the constructor, so each spawned or loaded instance starts with
			// the sword and three armour pieces while the legs slot stays empty. The ObjectHolder
			// fields read here must already be filled, which holds once item registration has run.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBlackSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBlackArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemBlackArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemBlackArmor.boots, 1));
		}

		/**
		 * Tasks with lower numbers take precedence when they compete. The target list holds only
		 * the retaliate task, which supplies the attack target that the leap task at priority 4
		 * needs.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false keeps it from calling nearby allies for help, and the empty class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The temporary stack is built only to read its item back, so the mob drops the black
		 * mineral.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemBlackMineral.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the parent interaction first, then passes the player, the world and the block
		 * position to the procedure on every right-click, whichever hand is used.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3 rather than the
			// -4 Math.floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			{
				// The procedure receives these values only through this map, keyed by name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVillagerRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always reports the click as handled, whatever the super call returned.
			return true;
		}

		/**
		 * Each attribute is null-checked before its base value is set: armour 0, movement speed
		 * 0.3, max health 10 (five hearts) and attack damage 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Five boxes on a 64 by 64 texture. All are pivoted at (0, 24, 0), so their y offsets count
	 * from the feet; for example, the body spans -24 to -12, which is 12 units tall.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer FlyingObject;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -24.0F, -3.0F, 8, 12, 4, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, 4.0F, -24.0F, -3.0F, 4, 12, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -28.0F, -11.0F, 8, 8, 8, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -8.0F, -24.0F, -3.0F, 4, 12, 4, 0.0F, false));
			FlyingObject = new ModelRenderer(this);
			FlyingObject.func_78793_a(0.0F, 24.0F, 0.0F);
			FlyingObject.field_78804_l.add(new ModelBox(FlyingObject, 0, 33, -5.0F, -12.0F, -5.0F, 10, 6, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			FlyingObject.func_78785_a(f5);
		}

		/**
		 * Sets a part's three rotation angles, in radians, about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ft, float fst, float ss, float s, Entity e) {
			super.func_78087_a(f, f1, ft, fst, ss, s, e);
		}
	}
}
