package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's GroupSourceInformation: its children (nested infos and anchors). */
public class GroupSourceInformation {
    public ArrayList a;
}
