/*
 * kotlinx.serialization serializer for Weather with four optional elements at indices 0 to 3:
 * description, icon, id and main. serialize writes each element only when it differs from its
 * default, empty string or 0, unless the encoder asks for defaults; deserialize reads elements in
 * any order and passes a bitmask of those it saw to the Weather constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeatherSerializer implements GeneratedSerializer {
	public static final WeatherSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(StructureEncoder encoder, Object obj) {
		Weather weather = (Weather) obj;
		weather.getClass();
		String main = weather.main;
		int id = weather.id;
		String icon = weather.icon;
		String description = weather.description;
		SerialDescriptor serialDescriptor = descriptor;
		StructureEncoder structure = encoder.beginStructure(serialDescriptor);
		// Example: a Weather with id 800 and empty strings encodes only the id element unless
		// defaults are requested.
		if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtils.areEqual(description, "")) {
			structure.encodeStringElement(serialDescriptor, 0, description);
		}
		if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtils.areEqual(icon, "")) {
			structure.encodeStringElement(serialDescriptor, 1, icon);
		}
		if (structure.shouldEncodeElementDefault(serialDescriptor) || id != 0) {
			structure.encodeIntElement(2, id, serialDescriptor);
		}
		if (structure.shouldEncodeElementDefault(serialDescriptor) || !EqualityUtils.areEqual(main, "")) {
			structure.encodeStringElement(serialDescriptor, 3, main);
		}
		structure.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Order must follow the element indices: string, string, int, string.
		return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
		String description = null;
		int id = 0;
		boolean reading = true;
		// Bit 0 marks description, bit 1 icon, bit 2 id, bit 3 main; input with only id and main
		// gives 12, leaving description and icon null.
		int seenMask = 0;
		String main = null;
		String icon = null;
		while (reading) {
			int elementIndex = structure.decodeElementIndex(serialDescriptor);
			// -1 is the decoder's signal that no elements remain.
			if (elementIndex == -1) {
				reading = false;
			} else if (elementIndex == 0) {
				description = structure.decodeStringElement(serialDescriptor, 0);
				seenMask |= 1;
			} else if (elementIndex == 1) {
				icon = structure.decodeStringElement(serialDescriptor, 1);
				seenMask |= 2;
			} else if (elementIndex == 2) {
				id = structure.decodeIntElement(serialDescriptor, 2);
				seenMask |= 4;
			} else if (elementIndex == 3) {
				main = structure.decodeStringElement(serialDescriptor, 3);
				seenMask |= 8;
			} else {
				// Any index outside 0 to 3 goes to throwUnknownIndex.
				FillHelper.throwUnknownIndex(elementIndex);
				return null;
			}
		}
		structure.endStructure(serialDescriptor);
		// The constructor takes the mask as its second argument, between description and icon.
		return new Weather(description, seenMask, icon, id, main);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		WeatherSerializer weatherSerializer = new WeatherSerializer();
		INSTANCE = weatherSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cylanor.si.rr.shared.objects.OpenWeatherCurrently.Weather", weatherSerializer, 4);
		// The order of the addElement calls fixes the indices used above, and true marks each
		// element optional.
		pluginGeneratedSerialDescriptor.addElement("description", true);
		pluginGeneratedSerialDescriptor.addElement("icon", true);
		pluginGeneratedSerialDescriptor.addElement("id", true);
		pluginGeneratedSerialDescriptor.addElement("main", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
