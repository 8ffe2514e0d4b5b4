package com.welvilio.sdk.proto;

import welvilio.j.N;
import welvilio.j.aM;
import welvilio.j.ai;
import welvilio.j.ay;

public final class PBSDKTransfer
{
    public static N getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(ay registry)
    {
    }

    private PBSDKTransfer()
    {
    }

    static ai requestInfoExtension;
    static aM requestInfoAccessor;
    static ai responseInfoExtension;
    static aM responseInfoAccessor;
    static ai eventBatchExtension;
    static aM eventBatchAccessor;
    static ai crashInfoExtension;
    static aM crashInfoAccessor;
    static ai networkInfoExtension;
    static aM networkInfoAccessor;
    static ai deviceInfoExtension;
    static aM deviceInfoAccessor;
    static ai sessionInfoExtension;
    static aM sessionInfoAccessor;
    static ai traceInfoExtension;
    static aM traceInfoAccessor;
    static N descriptor;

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

        N.a(descriptorData, new N[] {PBSDKData.getDescriptor()}, new PBSDKTransferDescriptorAssigner());
    }
}
