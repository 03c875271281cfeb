/*
 * A mod element that adds no members to citycraftmod1021122.ModElement, which supplies all its
 * behaviour.
 */
package mod.mcreator;

public class mcreator_ggd2 extends citycraftmod1021122.ModElement {
}
