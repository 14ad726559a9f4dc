package org.melvinix.base

import org.beangle.data.model.bean.LongIdBean

/** 教室
 */
class Room extends LongIdBean
