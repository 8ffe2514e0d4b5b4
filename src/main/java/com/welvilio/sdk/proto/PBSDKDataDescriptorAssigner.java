/*
 * Protobuf calls assignDescriptors once the file descriptor is built, and this stores it in
 * PBSDKData; returning null registers no extensions.
 */
package com.welvilio.sdk.proto;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class PBSDKDataDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        PBSDKData.fileDescriptor = root;
        return null;
    }
}
