package com.tortevo.mobile.my_account2.order_details.listener

/** What the order details screen's layout reports; the screen only shows the order. */
interface IOrderDetailsActionListener
