// Stand-in for kotlinx.serialization's Json under its minified name: d is the default instance, a its
// configuration (m: decodeEnumsCaseInsensitive), b its module, d(serializer, value) encodeToString.
package R5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;
    public final Config a;
    public final SerializersModule b;

    public d_2(Json json) {
        this.json = json;
        this.a = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
        this.b = json.getSerializersModule();
    }

    @SuppressWarnings("unchecked")
    public String d(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public static final class Config {
        public final boolean m;

        Config(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
