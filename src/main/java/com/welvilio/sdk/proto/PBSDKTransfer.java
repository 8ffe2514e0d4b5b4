package com.welvilio.sdk.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PBSDKTransfer
{
    public static FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    private PBSDKTransfer()
    {
    }

    static Descriptor requestInfoExtension;
    static FieldAccessorTable requestInfoAccessor;
    static Descriptor responseInfoExtension;
    static FieldAccessorTable responseInfoAccessor;
    static Descriptor eventBatchExtension;
    static FieldAccessorTable eventBatchAccessor;
    static Descriptor crashInfoExtension;
    static FieldAccessorTable crashInfoAccessor;
    static Descriptor networkInfoExtension;
    static FieldAccessorTable networkInfoAccessor;
    static Descriptor deviceInfoExtension;
    static FieldAccessorTable deviceInfoAccessor;
    static Descriptor sessionInfoExtension;
    static FieldAccessorTable sessionInfoAccessor;
    static Descriptor traceInfoExtension;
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

        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {PBSDKData.getDescriptor()}, new PBSDKTransferDescriptorAssigner());
    }
}
