/*
 * Declares a member-less mod element; its behaviour is all citycraftmod1021122.ModElement's.
 */
package mod.mcreator;

public class mcreator_fire extends citycraftmod1021122.ModElement {
}
