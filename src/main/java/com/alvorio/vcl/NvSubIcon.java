/*
 * Enumerates the sub-icon choices, with None first. The constants fall into groups by name prefix:
 * plain marks, Status, Action, Transform, Circle and Colorize names, and Rotate45 through
 * Rotate315.
 */
package com.alvorio.vcl;

public enum NvSubIcon {

    /**
     * As the first constant, None has ordinal 0, so code keyed on ordinals sees later constants
     * shift whenever a constant is inserted before the end.
     */
    None,
    Add,
    Remove,
    Recent,
    Play, Stop,
    Warning,
    Lock, BlueExclamation,
    Currency,
    Chain,
    Ok, Cancel,
    Folder,
    Wait,
    Settings,
    RedExclamation,
    Chair,
    Favourite,
    Print,
    Calendar,
    Close,
    Entry, Exit,
    Note,
    RedMinus, RedX,
    BlueMinus, BlueDown,
    GreenPlus, GreenUp, GreenCheck,
    StatusBlocked,
    StatusCancelled,
    StatusCompleted,

    ActionSearch,
    ActionAdd,
    ActionRemove,
    ActionRecycle,
    ActionCheckout,
    ActionSplit,
    ActionRecent,

    ActionVoid,
    ActionPay,
    ActionPrint,
    ActionUpgrade,
    ActionOk,
    ActionReload,
    ActionLink,
    ActionDeny,
    ActionTable,
    ActionConfig,

    ActionInventoryBuild,
    ActionInventoryHandover,

    ActionAccount,
    ActionMedia,
    ActionTicket,
    ActionManual,
    
    TransformNegative,
    TransformDisabled,
    
    FaSolid, CircleAction,
    CirclePurple, CircleRed, CircleOrange, CircleBlue, CircleGreen, CircleGray,
    ColorizePurple, ColorizeRed, ColorizeOrange, ColorizeBlue, ColorizeGreen, ColorizeGray,
    Rotate45, Rotate90, Rotate135,
    Rotate180,
    Rotate225, Rotate270, Rotate315

}
