package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult: the result code and data. */
public class ResultParcel {
    public int resultCode;
    public Intent data;
}
