/*
 * An empty subclass of citycraftmod1021122.ModElement; it adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_pinkbarnucule extends citycraftmod1021122.ModElement {
}
