/*
 * Checks that the transfer descriptor exists and lists the data descriptor as its single
 * dependency.
 */
package com.welvilio.sdk.proto;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class PBSDKTransferTest {
    @Test
    public void transferDescriptorDependsOnDataDescriptor() {
        assertNotNull(PBSDKTransfer.getDescriptor());
        assertEquals(List.of(PBSDKData.getDescriptor()), PBSDKTransfer.getDescriptor().getDependencies());
    }
}
