package unnamed;

public final class LazySerializer extends PolymorphicBase {
    public static final LazySerializer INSTANCE = new LazySerializer();
    /**
     * The real serializer is built on first use. PUBLICATION lets racing threads each run the
     * initializer, but all of them get the first published value.
     */
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(19));

    @Override
    public final KSerializer findDecoder(StructureDecoder structureDecoder, String str) {
        return ((ResolvedSerializer) serializerLazy.getValue()).findDecoder(structureDecoder, str);
    }

    @Override
    public final KSerializer findEncoder(StructureEncoder structureEncoder, Object obj) {
        PolymorphicEntry value = (PolymorphicEntry) obj;
        return ((ResolvedSerializer) serializerLazy.getValue()).findEncoder(structureEncoder, value);
    }

    @Override
    public final KClass getKClass() {
        // The class is fixed here, while every other call is delegated to the lazily built
        // serializer.
        return Reflection.classOf(PolymorphicEntry.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((ResolvedSerializer) serializerLazy.getValue()).getDescriptor();
    }
}
