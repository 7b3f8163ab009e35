/*
 * Three Function1 bodies, chosen by index, share one captured argument. Index 0 sets a
 * waveform-preview description on a semantics scope. Index 1 formats one collection element, and
 * any other index formats one map entry as key=value. The last two replace self-references with a
 * placeholder, so printing a collection or map that contains itself does not recurse.
 */
package app.resonance;

import V1.Unit;

import W1.AbstractCollection;
import W1.AbstractMap;

import i2.Function1;

import j2.Intrinsics;

import java.util.Map;

import z0.t_2;

public final class DescriptionContent implements Function1 {
    public final int index;
    public final Object argument;

    public DescriptionContent(int index, Object argument) {
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 0:
                z0.j_2 scope = (z0.j_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                t_2.e(scope, "Waveform preview: " + ((String) argument));
                return Unit.INSTANCE;
            case 1:
                // The comparison is by identity. An element that is the collection itself prints
                // as (this Collection), and a null element prints as "null" through
                // String.valueOf.
                return input == ((AbstractCollection) argument) ? "(this Collection)" : String.valueOf(input);
            default:
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) argument;
                // getClass() is there only to throw if the captured map is null, before any entry
                // is formatted.
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // For a map m holding the entry (1, m), the result is "1=(this Map)". Key and
                // value are checked separately, so either side can be the placeholder.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
        }
    }
}
