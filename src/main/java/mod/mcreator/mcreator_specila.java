/*
 * A mod element with no members; it does only what citycraftmod1021122.ModElement does.
 */
package mod.mcreator;

public class mcreator_specila extends citycraftmod1021122.ModElement {
}
