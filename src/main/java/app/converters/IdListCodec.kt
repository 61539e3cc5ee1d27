// Room type converter for summaries.memoIds: a JSON list of memo ids in one TEXT column.
package app.converters

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class IdListCodec {
    companion object {
        @TypeConverter
        @JvmStatic
        fun decode(text: String): List<String> = Json.decodeFromString(ListSerializer(String.serializer()), text)
    }
}
