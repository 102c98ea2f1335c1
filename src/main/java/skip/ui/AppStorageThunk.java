package skip.ui;

import kotlin.jvm.functions.Function2;

import skip.foundation.UserDefaults;

/**
 * Binds a storage key to a typed writer; $id picks the value type, and p2 stays untyped so each
 * writer must accept or convert the raw value.
 */
public final class AppStorageThunk implements Function2<Object, Object, Object> {
    public final int $id;
    public final String key;

    public AppStorageThunk(String key, int id) {
        this.$id = id;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id  = this.$id;
        String key  = this.key;
        // Ids 0 through 10 are fixed types; any other id uses the generic storeValue writer.
        switch (id) {
            case 0: return AppStorageSupport.storeBoolean(key, (UserDefaults) p1, p2);
            case 1: return AppStorageSupport.storeDouble(key, (UserDefaults) p1, p2);
            case 2: return AppStorageSupport.storeInt(key, (UserDefaults) p1, p2);
            case 3: return AppStorageSupport.storeLong(key, (UserDefaults) p1, p2);
            case 4: return AppStorageSupport.storeFloat(key, (UserDefaults) p1, p2);
            case 5: return AppStorageSupport.storeString(key, (UserDefaults) p1, p2);
            case 6: return AppStorageSupport.storeURL(key, (UserDefaults) p1, p2);
            case 7: return AppStorageSupport.storeData(key, (UserDefaults) p1, p2);
            case 8: return AppStorageSupport.storeDate(key, (UserDefaults) p1, p2);
            case 9: return AppStorageSupport.storeRawInt(key, (UserDefaults) p1, p2);
            case 10: return AppStorageSupport.storeRawString(key, (UserDefaults) p1, p2);
            default: return AppStorageSupport.storeValue(key, (UserDefaults) p1, p2);
        }
    }
}
