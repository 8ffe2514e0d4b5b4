/*
 * Receives the built transfer file descriptor from protobuf and stores it in PBSDKTransfer; the
 * null result means no extension registry.
 */
package com.welvilio.sdk.proto;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class PBSDKTransferDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner
{
    public ExtensionRegistry assignDescriptors(FileDescriptor root)
    {
        PBSDKTransfer.descriptor = root;
        return null;
    }
}
