/*
 * Adapts one shared two-argument callback shape to eleven specific store routines and a fallback,
 * so one class serves every kind of stored value. The key is fixed at construction, and the id
 * picks which routine receives it together with the UserDefaults instance and the value passed at
 * call time.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

import skip.foundation.UserDefaults;

public final class AppStorageThunk implements Function2<Object, Object, Object> {
    public final int $id;
    public final String key;

    /**
     * The id is the second constructor argument, so new AppStorageThunk(key, 5) stores through
     * storeString.
     */
    public AppStorageThunk(String key, int id) {
        this.$id = id;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any id outside 0 to 10, for example 11 or -1, falls to storeValue; the first call
        // argument must be a UserDefaults or the cast throws ClassCastException.
        switch (this.$id) {
            case 0: return AppStorageSupport.storeBoolean(this.key, (UserDefaults) p1, p2);
            case 1: return AppStorageSupport.storeDouble(this.key, (UserDefaults) p1, p2);
            case 2: return AppStorageSupport.storeInt(this.key, (UserDefaults) p1, p2);
            case 3: return AppStorageSupport.storeLong(this.key, (UserDefaults) p1, p2);
            case 4: return AppStorageSupport.storeFloat(this.key, (UserDefaults) p1, p2);
            case 5: return AppStorageSupport.storeString(this.key, (UserDefaults) p1, p2);
            case 6: return AppStorageSupport.storeURL(this.key, (UserDefaults) p1, p2);
            case 7: return AppStorageSupport.storeData(this.key, (UserDefaults) p1, p2);
            case 8: return AppStorageSupport.storeDate(this.key, (UserDefaults) p1, p2);
            case 9: return AppStorageSupport.storeRawInt(this.key, (UserDefaults) p1, p2);
            case 10: return AppStorageSupport.storeRawString(this.key, (UserDefaults) p1, p2);
            default: return AppStorageSupport.storeValue(this.key, (UserDefaults) p1, p2);
        }
    }
}
