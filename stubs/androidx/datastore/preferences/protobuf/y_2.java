// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (DataStore) under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public class y_2 extends InvalidProtocolBufferException {
    public y_2(String description) { super(description); }
}
