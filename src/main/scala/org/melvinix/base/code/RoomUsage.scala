package org.melvinix.base.code

import org.beangle.data.model.bean.LongIdBean

/** 教室占用类别
 */
class RoomUsage extends LongIdBean
