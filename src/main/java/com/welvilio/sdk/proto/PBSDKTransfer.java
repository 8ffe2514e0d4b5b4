/*
 * Holds a protobuf file descriptor plus a descriptor and field accessor table for each of eight
 * message types, as static state shared across the package. Loading the class runs its static
 * initializer once, before any of these can be read.
 */
package com.welvilio.sdk.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PBSDKTransfer
{
    /**
     * Calling this first triggers class initialization, which needs PBSDKData's descriptor to be
     * built.
     */
    public static FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Adds nothing, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    private PBSDKTransfer()
    {
    }

    static Descriptor requestInfoDescriptor;
    static FieldAccessorTable requestInfoAccessor;
    static Descriptor responseInfoDescriptor;
    static FieldAccessorTable responseInfoAccessor;
    static Descriptor eventBatchDescriptor;
    static FieldAccessorTable eventBatchAccessor;
    static Descriptor crashInfoDescriptor;
    static FieldAccessorTable crashInfoAccessor;
    static Descriptor networkInfoDescriptor;
    static FieldAccessorTable networkInfoAccessor;
    static Descriptor deviceInfoDescriptor;
    static FieldAccessorTable deviceInfoAccessor;
    static Descriptor sessionInfoDescriptor;
    static FieldAccessorTable sessionInfoAccessor;
    static Descriptor traceInfoDescriptor;
    static FieldAccessorTable traceInfoAccessor;
    static FileDescriptor descriptor;

    // Builds this file's descriptor from its serialized parts, depending on PBSDKData's descriptor.
    static
    {
        String[] descriptorData =
            {
                "",
                "",
                "",
                "",
                ""
            };

        // The library parses the serialized data, links it against the dependency array, and hands
        // the built FileDescriptor to the assigner's callback.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {PBSDKData.getDescriptor()}, new PBSDKTransferDescriptorAssigner());
    }
}
