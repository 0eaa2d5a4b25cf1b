/*
 * Registers a local account. The button checks that the account and password fields are not empty,
 * builds a UserBean from them and passes it to DataInfoDao.registerUser, closing the screen on
 * success.
 */
package com.belrirex.app.ui.avtivity

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.selvenor.base.BaseActivity
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityRegisterBinding
import com.belrirex.app.db.database.DataInfoDao
import com.belrirex.app.db.database.UserBean

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    private var dataInfoDao : DataInfoDao? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The click listener dereferences this with !!, so it relies on this assignment having run
        // before any tap.
        dataInfoDao = DataInfoDao(this)
    }
    override fun getLayoutId() = R.layout.activity_register

    override fun initView() {
        dataBinding.tvRegister.setOnClickListener {
            // isEmpty rejects only zero-length text, so input made only of spaces passes.
            if (TextUtils.isEmpty(dataBinding.etAccount.text.toString())){
                Toast.makeText(this,"请输入账号",Toast.LENGTH_SHORT).show();
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(dataBinding.etPwd.text.toString())){
                Toast.makeText(this,"请输入密码",Toast.LENGTH_SHORT).show();
                return@setOnClickListener
            }
            var userBean = UserBean()
            userBean.account=dataBinding.etAccount.text.toString();
            userBean.password=dataBinding.etPwd.text.toString();
            var result = dataInfoDao!!.registerUser(userBean);
            // A false result shows nothing and keeps the screen open with the entered values.
            if(result){
                Toast.makeText(this,"注册成功！",Toast.LENGTH_SHORT).show();
                finish();
            } 
        }

    }

    override fun initData() {

    }
}
