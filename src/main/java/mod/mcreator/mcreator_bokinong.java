/*
 * A mod element with no members; all behaviour comes from citycraftmod1021122.ModElement.
 */
package mod.mcreator;

public class mcreator_bokinong extends citycraftmod1021122.ModElement {
}
