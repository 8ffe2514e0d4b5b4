/*
 * Holds protobuf metadata for one proto file: a file descriptor plus twenty-one message
 * descriptors, each paired with a reflection accessor table. When the class loads, the static
 * block passes the serialized descriptor parts and an empty dependency list to the protobuf
 * runtime, which gives the built descriptor to PBSDKDataDescriptorAssigner. Callers then read it
 * through getDescriptor.
 */
package com.welvilio.sdk.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PBSDKData {
    /**
     * Package-private and static so the assigner, in the same package, can set them.
     */
    static Descriptor descriptor0;
    static FieldAccessorTable fieldTable0;
    static Descriptor descriptor1;
    static FieldAccessorTable fieldTable1;
    static Descriptor descriptor2;
    static FieldAccessorTable fieldTable2;
    static Descriptor descriptor3;
    static FieldAccessorTable fieldTable3;
    static Descriptor descriptor4;
    static FieldAccessorTable fieldTable4;
    static Descriptor descriptor5;
    static FieldAccessorTable fieldTable5;
    static Descriptor descriptor6;
    static FieldAccessorTable fieldTable6;
    static Descriptor descriptor7;
    static FieldAccessorTable fieldTable7;
    static Descriptor descriptor8;
    static FieldAccessorTable fieldTable8;
    static Descriptor descriptor9;
    static FieldAccessorTable fieldTable9;
    static Descriptor descriptor10;
    static FieldAccessorTable fieldTable10;
    static Descriptor descriptor11;
    static FieldAccessorTable fieldTable11;
    static Descriptor descriptor12;
    static FieldAccessorTable fieldTable12;
    static Descriptor descriptor13;
    static FieldAccessorTable fieldTable13;
    static Descriptor descriptor14;
    static FieldAccessorTable fieldTable14;
    static Descriptor descriptor15;
    static FieldAccessorTable fieldTable15;
    static Descriptor descriptor16;
    static FieldAccessorTable fieldTable16;
    static Descriptor descriptor17;
    static FieldAccessorTable fieldTable17;
    static Descriptor descriptor18;
    static FieldAccessorTable fieldTable18;
    static Descriptor descriptor19;
    static FieldAccessorTable fieldTable19;
    static Descriptor descriptor20;
    static FieldAccessorTable fieldTable20;
    static FileDescriptor fileDescriptor;

    /**
     * Private so the class is never instantiated; it has only static members.
     */
    private PBSDKData() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry unused) {
    }

    /**
     * get file descriptor.
     *
     * @return file descriptor.
     */
    public static FileDescriptor getDescriptor() {
        // Any call here first triggers class initialization, so the static block has already run
        // when this returns.
        return fileDescriptor;
    }

    // Builds the file descriptor from its serialized data; the assigner fills in the static fields.
    static {
        // The runtime joins these parts in order into one serialized descriptor, so their order
        // matters.
        String[] descriptorData = {"", "", "", "", "", "", "", "", "", "", ""};
        // The empty array means no other files are imported; a build failure here surfaces as
        // ExceptionInInitializerError.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], new PBSDKDataDescriptorAssigner());
    }
}
