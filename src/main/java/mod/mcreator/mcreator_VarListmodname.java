/*
 * Mutable static fields shared across the mod: three zeroed home coordinates, a zeroed counter and
 * a village flag that starts true.
 */
package mod.mcreator;

public class mcreator_VarListmodname {
	public static double xhomecord = 0;
	public static double yhomecord = 0;
	public static double zhomecord = 0;
	public static double cinnamonchalenge = 0;
	public static boolean village_spawnable = true;
}
