/*
 * Registers the mod's five projectile entity types under the "ejs_weapons" namespace. Each field
 * pairs a registry name with a builder made from that entity's (type, world) constructor. The
 * shared helper defers the build until the register fires on the bus the mod constructor supplies.
 */
package net.mcreator.ejsweapons.init;

import net.mcreator.ejsweapons.entity.BlowdartEntity;
import net.mcreator.ejsweapons.entity.CrystalinestaffEntity;
import net.mcreator.ejsweapons.entity.LeechingbowEntity;
import net.mcreator.ejsweapons.entity.ShuriginEntity;
import net.mcreator.ejsweapons.entity.SlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EjsWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ejs_weapons");
	/**
	 * SlingEntity::new fits the builder's factory shape, so the game creates sling entities of
	 * this type through the two-argument constructor. Every type here uses MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<SlingEntity>> SLING = register("sling", EntityType.Builder.m_20704_(SlingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LeechingbowEntity>> LEECHINGBOW = register("leechingbow", EntityType.Builder.m_20704_(LeechingbowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BlowdartEntity>> BLOWDART = register("blowdart", EntityType.Builder.m_20704_(BlowdartEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ShuriginEntity>> SHURIGIN = register("shurigin", EntityType.Builder.m_20704_(ShuriginEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CrystalinestaffEntity>> CRYSTALINESTAFF = register("crystalinestaff", EntityType.Builder.m_20704_(CrystalinestaffEntity::new, MobCategory.MISC));

	/**
	 * The lambda keeps the builder and runs only when registration happens. It applies the same
	 * 0.5f, 0.5f setting to every type and passes the registry name, such as "sling", to the final
	 * build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
