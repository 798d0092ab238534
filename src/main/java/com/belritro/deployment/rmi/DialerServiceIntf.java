/*
 * Contract for a telephony dialer. The agent logs in with collector id, extension, dialing mode
 * and phone details. Calls are then handled by call id: answer, hold, retrieve, hang up, transfer
 * and set a result. Campaign work is scoped by calling mode: join, quit, request, skip, remove and
 * call. Agent state changes through ready, notReady, acw and aux, each given a reason, and the
 * getters read timing and mode settings back.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Date;

public interface DialerServiceIntf {

    public TransferObject login(String collectorId, String userId, String extension, String dialingMode, String phoneType, String phoneDevice);
    public TransferObject logout(String aReason);
    public TransferObject dialNumber(String aNumber, String aCallingMode);
    public TransferObject hangup(String aCallId, String aReason);
    public TransferObject hold(String aCallId, String aReason);
    public TransferObject retrieve(String aCallId, String aReason);
    public TransferObject getLatestInteraction(String aCallingMode);
    public TransferObject answer(String aCallId, String aCallingMode);
    public TransferObject getCampaign(String campaignId);
    public TransferObject join(String callingMode, String campaignId);
    public TransferObject quit(String callingMode);
    public TransferObject request(String callingMode);
    public TransferObject skip(String skipperId, String callingMode);
    public TransferObject remove(String removerId, String callingMode);
    public TransferObject call(String callingMode, String number);
    /**
     * The result code comes with an override flag and a Date callback time.
     */
    public TransferObject setCallResult(String callId, String callingMode, String resultCode, boolean isOverride, Date callbackTime);
    public TransferObject transfer(String callId, String callingMode, String number, boolean isTransferToQueue, Long queueId);
    public TransferObject ready(String reason);
    public TransferObject notReady(String reason);
    public TransferObject acw(String reason);
    public TransferObject aux(String reasonCode, String desription);
    public TransferObject getAcwTime();
    public TransferObject getAnswerDelay();
    public TransferObject getAutoAnswerMode();
    public TransferObject getAutoRequestMode();
    /**
     * The only getter that takes an argument, a key.
     */
    public TransferObject getAgentStatusFromServer(String key);
}
