/*
 * Declares the mod's sound events as deferred registry entries under the the_infinite_village
 * namespace. Each field pairs a registry name with a supplier that builds a SoundEvent whose
 * ResourceLocation repeats that namespace and name. When a sound is renamed, both strings must
 * change together. No SoundEvent exists until REGISTRY is registered with an event bus and the
 * sound registry event fires. Until then the RegistryObject fields are only handles.
 */
package net.mcreator.theinfinitevillage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInfiniteVillageModSounds {
	/**
	 * Every supplier below repeats this namespace string by hand, so changing it here means
	 * changing each ResourceLocation too, or the event ids and their registry names drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_infinite_village");
	/**
	 * The resulting registry id is the_infinite_village:monsterambient, and the SoundEvent's own
	 * location is that same id.
	 */
	public static final RegistryObject<SoundEvent> MONSTERAMBIENT = REGISTRY.register("monsterambient",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "monsterambient")));
	public static final RegistryObject<SoundEvent> MONSTERTRANSFORM = REGISTRY.register("monstertransform",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "monstertransform")));
	public static final RegistryObject<SoundEvent> MONSTERDEATH = REGISTRY.register("monsterdeath",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "monsterdeath")));
	public static final RegistryObject<SoundEvent> MONSTERHIT = REGISTRY.register("monsterhit",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "monsterhit")));
	/**
	 * Field order only sets the order of registration. Code reaches each sound through its field,
	 * not by position.
	 */
	public static final RegistryObject<SoundEvent> GOLIATHDEATH = REGISTRY.register("goliathdeath",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "goliathdeath")));
	public static final RegistryObject<SoundEvent> GOLIATHROAR = REGISTRY.register("goliathroar",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "goliathroar")));
	public static final RegistryObject<SoundEvent> GOLIATHSTEP = REGISTRY.register("goliathstep",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "goliathstep")));
	public static final RegistryObject<SoundEvent> VENDINGAMBIENCE = REGISTRY.register("vendingambience",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "vendingambience")));
	public static final RegistryObject<SoundEvent> GOLIATHAMBIENT = REGISTRY.register("goliathambient",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "goliathambient")));
	/**
	 * Names are lowercase with no separators, because ResourceLocation paths accept only lowercase
	 * letters, digits and a few symbols. Uppercase would be rejected.
	 */
	public static final RegistryObject<SoundEvent> EASTEREGGHURT = REGISTRY.register("easteregghurt",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "easteregghurt")));
	public static final RegistryObject<SoundEvent> EASTEREGGFOUND = REGISTRY.register("eastereggfound",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "eastereggfound")));
	public static final RegistryObject<SoundEvent> EASTEREGGOMEGA = REGISTRY.register("eastereggomega",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "eastereggomega")));
	public static final RegistryObject<SoundEvent> EASTEREGGKILLED = REGISTRY.register("eastereggkilled",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "eastereggkilled")));
	/**
	 * The suppliers are lambdas, so each SoundEvent is built when the registry event runs, not
	 * when this class loads.
	 */
	public static final RegistryObject<SoundEvent> RANGLERHURT = REGISTRY.register("ranglerhurt",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "ranglerhurt")));
	public static final RegistryObject<SoundEvent> RANGLERDEATH = REGISTRY.register("ranglerdeath",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "ranglerdeath")));
	public static final RegistryObject<SoundEvent> RANGLERAMBIENT = REGISTRY.register("ranglerambient",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "ranglerambient")));
	public static final RegistryObject<SoundEvent> TURRETDEATH = REGISTRY.register("turretdeath",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "turretdeath")));
	/**
	 * New sounds follow this same pattern with a fresh name. Registering one name twice on the
	 * same DeferredRegister throws.
	 */
	public static final RegistryObject<SoundEvent> TURRETERROR = REGISTRY.register("turreterror",
			() -> new SoundEvent(new ResourceLocation("the_infinite_village", "turreterror")));
}
