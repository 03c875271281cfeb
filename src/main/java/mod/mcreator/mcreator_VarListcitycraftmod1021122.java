package mod.mcreator;

public class mcreator_VarListcitycraftmod1021122 {
}
