// The editor's two activity-result contracts under one name: kind 2 picks several images (ActivityResultContracts
// .PickMultipleVisualMedia, up to the system limit), kind 1 opens several documents (OpenMultipleDocuments); both give a list of
// Uris. The merged base's members of other roles are not part of a contract.
package contracts;

import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;

public final class ListSaver extends app.ui3.AppUtils {
    public final int kind;
    private final ActivityResultContract real;

    public ListSaver(int kind) {
        this.kind = kind;
        this.real = kind == 2 ? new ActivityResultContracts.PickMultipleVisualMedia() : new ActivityResultContracts.OpenMultipleDocuments();
    }

    @Override
    public Intent createIntent(i.j_2 context, Object input) {
        Object value = bridge.Bridge.out(input);
        return real.createIntent(context, kind == 2 ? (PickVisualMediaRequest) value : (String[]) value);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return real.parseResult(resultCode, intent);
    }

    @Override public void processList(ArrayList items) { throw new AbstractMethodError(); }
    @Override public String decodeUtf8(byte[] bytes, int index, int size) { throw new AbstractMethodError(); }
    @Override public long e() { throw new AbstractMethodError(); }
    @Override public int encodeUtf8(String text, byte[] out, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int v() { throw new AbstractMethodError(); }
    @Override public byte x() { throw new AbstractMethodError(); }
    @Override public short z() { throw new AbstractMethodError(); }
    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { throw new AbstractMethodError(); }
    @Override public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { throw new AbstractMethodError(); }
}
