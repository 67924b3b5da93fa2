/*
 * Maps each plan entity kind to a fixed integer code and back. getEnumValue gives the code of a
 * constant, and getEnumByValue reverses it with a switch over the same codes. A new constant
 * therefore needs a matching case there, or looking up its code returns null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanEntities
  implements CVEnum
{
  /**
   * Codes from 1 to 65536 double at each step, so each is a distinct power of two. After 65536
   * they count up by one, so 65537 onward are not powers of two.
   */
  StoragePolicy(1), 
  SubclientPolicy(2), 
  SchedulePolicy(4), 
  Features(8), 
  Users(16), 
  Alerts(32), 
  AccessPolicies(64), 
  Options(128), 
  SubclientPolicyWin(256), 
  SubclientPolicyLin(512), 
  SubclientPolicyMac(1024), 
  ClientGroup(2048), 
  EdgeDrive(4096), 
  LogStoragePolicy(8192), 
  LogSchedulePolicy(16384), 
  ReplicationTarget(32768), 
  MailboxPolicyArchiving(65536), 
  MailboxPolicyRetention(65537), 
  MailboxPolicyCleanup(65538), 
  MailboxPolicyJournal(65539), 
  AnalyticsEngine(65540), 
  ContentAnalyzer(65541), 
  EntityExtractionPolicy(65542), 
  ContentIndexingPolicy(65543), 
  StorageRules(65544), 
  IndexCopySchedulePolicy(65545), 
  CloudAppPolicyCleanup(65546), 
  CloudAppPolicyBackup(65547), 
  CloudAppPolicyRetention(65548), 
  SubclientRetentionWin(65549), 
  SubclientRetentionLin(65550), 
  SubclientRetentionMac(65551), 
  SubclientContentWin(65552), 
  SubclientContentLin(65553), 
  SubclientContentMac(65554), 
  SubclientArcRulesWin(65555), 
  SubclientArcRulesLin(65556), 
  Office365MbPolicyArchiving(65557), 
  Office365MbPolicyRetention(65558), 
  Office365MbPolicyCleanup(65559), 
  BackupCopySchedulePolicy(65560), 
  EntityRules(65561);

  /**
   * Set once by the constructor from the code written in each constant's declaration.
   */
  int value;

  private PlanEntities(int value) {
    this.value = value;
  }

  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * A code without a case returns null rather than throwing. For example, 3, the sum of the
   * StoragePolicy and SubclientPolicy codes, matches no single constant and yields null, so
   * callers must check the result.
   */
  public static PlanEntities getEnumByValue(int value) {
    switch (value) {
    case 1:
      return StoragePolicy;
    case 2:
      return SubclientPolicy;
    case 4:
      return SchedulePolicy;
    case 8:
      return Features;
    case 16:
      return Users;
    case 32:
      return Alerts;
    case 64:
      return AccessPolicies;
    case 128:
      return Options;
    case 256:
      return SubclientPolicyWin;
    case 512:
      return SubclientPolicyLin;
    case 1024:
      return SubclientPolicyMac;
    case 2048:
      return ClientGroup;
    case 4096:
      return EdgeDrive;
    case 8192:
      return LogStoragePolicy;
    case 16384:
      return LogSchedulePolicy;
    case 32768:
      return ReplicationTarget;
    case 65536:
      return MailboxPolicyArchiving;
    case 65537:
      return MailboxPolicyRetention;
    case 65538:
      return MailboxPolicyCleanup;
    case 65539:
      return MailboxPolicyJournal;
    case 65540:
      return AnalyticsEngine;
    case 65541:
      return ContentAnalyzer;
    case 65542:
      return EntityExtractionPolicy;
    case 65543:
      return ContentIndexingPolicy;
    case 65544:
      return StorageRules;
    case 65545:
      return IndexCopySchedulePolicy;
    case 65546:
      return CloudAppPolicyCleanup;
    case 65547:
      return CloudAppPolicyBackup;
    case 65548:
      return CloudAppPolicyRetention;
    case 65549:
      return SubclientRetentionWin;
    case 65550:
      return SubclientRetentionLin;
    case 65551:
      return SubclientRetentionMac;
    case 65552:
      return SubclientContentWin;
    case 65553:
      return SubclientContentLin;
    case 65554:
      return SubclientContentMac;
    case 65555:
      return SubclientArcRulesWin;
    case 65556:
      return SubclientArcRulesLin;
    case 65557:
      return Office365MbPolicyArchiving;
    case 65558:
      return Office365MbPolicyRetention;
    case 65559:
      return Office365MbPolicyCleanup;
    case 65560:
      return BackupCopySchedulePolicy;
    case 65561:
      return EntityRules;
    }

    return null;
  }
}
