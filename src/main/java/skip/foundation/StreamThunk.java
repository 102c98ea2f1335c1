/*
 * Binds a java.util.stream.Stream to one of three static FileManager routines behind Kotlin's
 * Function0. Kind 0 calls closeEntryStream and kind 1 calls closeWalkStream; every other value
 * calls closeListStream.
 */
package skip.foundation;

import java.util.stream.Stream;

import kotlin.jvm.functions.Function0;

// Runs one of the file manager's stream bodies; kind selects which.
public final class StreamThunk implements Function0<Object> {
    public StreamThunk(Stream stream, int kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public Object invoke() {
        switch(kind) {
            case 0: return FileManager.closeEntryStream(stream);
            case 1: return FileManager.closeWalkStream(stream);
            default: return FileManager.closeListStream(stream);
        }
    }

    public final int kind;
    public final Stream stream;
}
