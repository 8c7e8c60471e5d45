/*
 * Defines the built-in ASN.1 types as shared constants, each pairing a name, tag class 0, a tag
 * number and a codec. When the class is initialised, the static block registers them with
 * TypeRegistry against Kotlin classes. Java runs static initialisers in textual order, so every
 * field above exists before the block uses it. Other code triggers this registration just by
 * reading a field, as Asn1Codec does with booleanType before it parses times.
 */
package asn1;

import collectionutils.TypeRegistry;

import codecs.PrimitiveCodec;

import app.ui.widget.DispatchHolder;

import binary.ByteBlock;

import java.math.BigInteger;

import core.HolderState;

import kotlin.Unit;

import functions.Callback;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

public abstract class Asn1Tags
{
    /**
     * ASN.1 BOOLEAN.
     */
    public static final Asn1Type booleanType = new Asn1Type("BOOLEAN", 0, 1L, new PrimitiveCodec(21), false, null, false);

    /**
     * ASN.1 INTEGER.
     */
    public static final Asn1Type integerType = new Asn1Type("INTEGER", 0, 2L, new PrimitiveCodec(25), false, null, false);

    /**
     * ASN.1 INTEGER, registered for {@link java.math.BigInteger}.
     */
    public static final Asn1Type bigIntegerType =new Asn1Type("INTEGER", 0, 2L, new PrimitiveCodec(24), false, null, false);

    /**
     * ASN.1 BIT STRING.
     */
    public static final Asn1Type bitStringType = new Asn1Type("BIT STRING", 0, 3L, new PrimitiveCodec(20), false, null, false);

    /**
     * ASN.1 OCTET STRING.
     */
    public static final Asn1Type octetStringType = new Asn1Type("OCTET STRING", 0, 4L, new PrimitiveCodec(28), false, null, false);

    /**
     * ASN.1 NULL.
     */
    public static final Asn1Type nullType = new Asn1Type("NULL", 0, 5L, new PrimitiveCodec(26), false, null, false);

    /**
     * ASN.1 OBJECT IDENTIFIER.
     */
    public static final Asn1Type oidType = new Asn1Type("OBJECT IDENTIFIER", 0, 6L, new PrimitiveCodec(27), false, null, false);

    /**
     * ASN.1 UTF8String.
     */
    public static final Asn1Type utf8Type = new Asn1Type("UTF8", 0, 12L, new Asn1Codec(1), false, null, false);

    /**
     * ASN.1 PrintableString.
     */
    public static final Asn1Type printableStringType =
            new Asn1Type("PRINTABLE STRING",
                    0,
                    19L,
                    new PrimitiveCodec(29),
                    false, null, false);

    /**
     * ASN.1 IA5String.
     */
    public static final Asn1Type ia5StringType = new Asn1Type("IA5 STRING", 0, 22L, new PrimitiveCodec(23), false, null, false);

    /**
     * UtcTime encoded as milliseconds from the Unix epoch (1970-01-01T00:00Z).
     */
    public static final Asn1Type utcTimeType = new Asn1Type("UTC TIME", 0, 23L, new Asn1Codec(0), false, null, false);

    /** GeneralizedTime encoded as milliseconds from the Unix epoch. */
    public static final Asn1Type generalizedTimeType =
            new Asn1Type("GENERALIZED TIME",
                    0,
                    24L,
                    new PrimitiveCodec(22),
                    false, null, false);

    /**
     * Adapter for values of any type.
     */
    public static final Asn1Adapter anyType = new Asn1Adapter(0);

    /**
     * Builds a type at tag 16 in class 0 whose codec is a DispatchHolder over the given adapters
     * and callbacks; the holder takes codecType before typeTag, the reverse of the parameter
     * order.
     */
    public static Asn1Type createType(String baseType,
                                      final TypeAdapter[] codec,
                                      final Callback typeTag,
                                      final Callback codecType)
    {
        DispatchHolder handlerWrapper = new DispatchHolder(codec, codecType, typeTag);
        return new Asn1Type(baseType, 0, 16L, handlerWrapper, false, null, false);
    }

    static
    {
        // Each HolderState pairs a Kotlin class with the type or adapter used for it, and all
        // twelve pairs go to TypeRegistry in a single call; of the constants above, integerType is
        // the only one left out.
        KClass kClass1 = Reflection.getOrCreateKotlinClass(boolean.class);
        HolderState bindingHandler = new HolderState(kClass1, booleanType);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(BigInteger.class);
        HolderState bindingHandler2 = new HolderState(kClass2, bigIntegerType);
        KClass kClass3 = Reflection.getOrCreateKotlinClass(BitString.class);
        HolderState bindingHandler29 = new HolderState(kClass3, bitStringType);
        KClass kClass = Reflection.getOrCreateKotlinClass(ByteBlock.class);
        HolderState bindingHandler3 = new HolderState(kClass, octetStringType);
        KClass kClass4 = Reflection.getOrCreateKotlinClass(Unit.class);
        HolderState bindingHandler4 = new HolderState(kClass4, nullType);
        KClass kClass5 = Reflection.getOrCreateKotlinClass(Void.class);
        HolderState bindingHandler5 = new HolderState(kClass5, oidType);
        KClass kClass6 = Reflection.getOrCreateKotlinClass(Void.class);
        HolderState bindingHandler6 = new HolderState(kClass6, utf8Type);
        KClass kClass7 = Reflection.getOrCreateKotlinClass(String.class);
        HolderState bindingHandler7 = new HolderState(kClass7, printableStringType);
        KClass kClass8 = Reflection.getOrCreateKotlinClass(Void.class);
        HolderState bindingHandler8 = new HolderState(kClass8, ia5StringType);
        KClass kClass9 = Reflection.getOrCreateKotlinClass(Void.class);
        HolderState bindingHandler9 = new HolderState(kClass9, utcTimeType);
        KClass kClass10 = Reflection.getOrCreateKotlinClass(long.class);
        HolderState bindingHandler10 =
                new HolderState(kClass10,
                        generalizedTimeType);
        KClass kClass11 = Reflection.getOrCreateKotlinClass(AnyValue.class);
        HolderState bindingHandler12 = new HolderState(kClass11, anyType);

        TypeRegistry.register(new HolderState[]{bindingHandler,
                bindingHandler2,
                bindingHandler29, bindingHandler3, bindingHandler4,
                bindingHandler5, bindingHandler6, bindingHandler7, bindingHandler8, bindingHandler9,
                bindingHandler10, bindingHandler12});
    }
}
