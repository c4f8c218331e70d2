package unnamed;

/** Stand-in for an unnamed foundation text-field object that CoreTextFieldDecorationContent only hands on. */
public class nv1 {
}
