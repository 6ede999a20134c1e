/*
 * Maps support request categories to the integer codes held in type.
 */
package com.obtavik.utils

enum class SupportTypeEnum(val type: Int){
    ACCOUNT_VERIFICATION(1),
    INQUIRY_SERVICE(2),
    FINANTIAL(3),
    TECHNICAL(4),
    ChangeBankDetails(5),
}
