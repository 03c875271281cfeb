/*
 * A mod element with no members of its own; everything is inherited from
 * citycraftmod1021122.ModElement.
 */
package mod.mcreator;

public class mcreator_cityplants extends citycraftmod1021122.ModElement {
}
