/*
 * Supplies values on demand for lazily created locals and fields, choosing the value by the kind
 * fixed at construction. Kind 0 throws, kinds 1 to 5 return shared singleton instances, and kind 6
 * returns null. Higher kinds delegate to factory methods of the generated API, serializer and
 * model types. Any kind not listed, such as 29 or a negative number, reaches the default branch.
 */
package app.lifecycle;

import app.sync2.SyncObjectAlpha;
import app.sync2.SyncObjectBeta;
import app.sync2.SyncObjectDelta;
import app.sync2.SyncObjectEpsilon;
import app.sync2.SyncObjectGamma;

import runtime.LocalEntry;

import com.syrario.murmurs.api.DefaultApi;
import com.syrario.murmurs.api.infrastructure.Serializer;
import com.syrario.murmurs.api.model.ErrorResponseError;
import com.syrario.murmurs.api.model.HealthResponse;
import com.syrario.murmurs.api.model.SettingFields;
import com.syrario.murmurs.api.model.SummaryFields;
import com.syrario.murmurs.api.model.SyncChangeOneOf;
import com.syrario.murmurs.api.model.SyncChangeOneOf1;
import com.syrario.murmurs.api.model.SyncChangeOneOf2;
import com.syrario.murmurs.api.model.SyncChangeOneOf3;
import com.syrario.murmurs.api.model.SyncChangeOneOf4;
import com.syrario.murmurs.api.model.SyncPullResponse;
import com.syrario.murmurs.api.model.SyncPushRequest;
import com.syrario.murmurs.api.model.SyncPushResponse;

import functions.Producer;

import locals.LocalDefaults;

public final class ValueFactory implements Producer {

  /**
   * Selects the branch of produce. It is set once in the constructor and never changed, so one
   * instance always yields the same kind of value.
   */
  public final int kind;

  public ValueFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object produce() {
    switch (kind) {
      // This is reached from LocalLifecycleOwnerHolder's fallback, so reading that local with no
      // provider present calls this producer and fails at once.
      case 0: {
        // Default used when no LocalLifecycleOwner could be found
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      }
      case 1: {
        return SyncObjectAlpha.instance;
      }
      case 2: {
        return SyncObjectBeta.instance;
      }
      case 3: {
        return SyncObjectGamma.instance;
      }
      case 4: {
        return SyncObjectDelta.instance;
      }
      case 5: {
        return SyncObjectEpsilon.instance;
      }
      case 6: {
        // Reads LocalDefaults.value, then returns null whatever that value is.
        LocalEntry entry = LocalDefaults.value;
        return null;
      }
      case 7: {
        // Kinds 7 to 28 each call exactly one factory method. For example, kind 12 calls
        // HealthResponse.createLazyValue and kind 13 calls the factory on its nested Environment
        // type.
        return DefaultApi.createLazyValue();
      }
      case 8: {
        return Serializer.createLazyValue();
      }
      case 9: {
        return Serializer.createAlternateLazyValue();
      }
      case 10: {
        return ErrorResponseError.createLazyValue();
      }
      case 11: {
        return HealthResponse.createAlternateLazyValue();
      }
      case 12: {
        return HealthResponse.createLazyValue();
      }
      case 13: {
        return HealthResponse.Environment.createLazyValue();
      }
      case 14: {
        return HealthResponse.Status.createLazyValue();
      }
      case 15: {
        return SettingFields.createLazyValue();
      }
      case 16: {
        return SummaryFields.createLazyValue();
      }
      case 17: {
        return SyncChangeOneOf.createLazyValue();
      }
      case 18: {
        return SyncChangeOneOf.Type.createLazyValue();
      }
      case 19: {
        return SyncChangeOneOf1.createLazyValue();
      }
      case 20: {
        return SyncChangeOneOf1.Type.createLazyValue();
      }
      case 21: {
        return SyncChangeOneOf2.createLazyValue();
      }
      case 22: {
        return SyncChangeOneOf2.Type.createLazyValue();
      }
      case 23: {
        return SyncChangeOneOf3.createLazyValue();
      }
      case 24: {
        return SyncChangeOneOf3.Type.createLazyValue();
      }
      case 25: {
        return SyncChangeOneOf4.createLazyValue();
      }
      case 26: {
        return SyncChangeOneOf4.Type.createLazyValue();
      }
      case 27: {
        return SyncPullResponse.createLazyValue();
      }
      case 28: {
        return SyncPushRequest.createLazyValue();
      }
      // Catches every kind not matched above, including negatives, and returns the push-response
      // value rather than raising an error.
      default: {
        return SyncPushResponse.createLazyValue();
      }
    }
  }
}
