package net.mcreator.elsomodom;

/**
 * Holds the id of the mod's own dimension, where ender water lakes also generate.
 */
@Elementselsomodom.ModElement.Tag
public class MCreatorEnderOverWorld extends Elementselsomodom.ModElement {
	public static final int DIMID = 2;

	public MCreatorEnderOverWorld(Elementselsomodom instance) {
		super(instance, 97);
	}
}
