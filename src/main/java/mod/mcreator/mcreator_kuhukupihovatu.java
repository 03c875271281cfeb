/*
 * A mod element with no body, so citycraftmod1021122.ModElement gives all its behaviour.
 */
package mod.mcreator;

public class mcreator_kuhukupihovatu extends citycraftmod1021122.ModElement {
}
