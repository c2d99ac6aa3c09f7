// Stand-in for the mod loader's BaseMod, which every mod_* class extends: not the real loader,
// only what the mods here override.
public abstract class BaseMod {

	// The version the loader reports for this mod.
	public abstract String getVersion();

	// Called once by the loader; the mods add their recipes here.
	public abstract void load();
}
